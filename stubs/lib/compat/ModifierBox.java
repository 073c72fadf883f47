// Stub helper: the app-facing wrapper of a real androidx.compose.ui.Modifier.
package compat;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Hands foldIn/foldOut/any/all/then to the real modifier; equal when the real modifiers are. */
public class ModifierBox implements AppModifier, Conv.Wrapper {
    static {
        Conv.register(Modifier.class, real -> real == Modifier.Companion ? ModifierCompanionBox.INSTANCE : new ModifierBox((Modifier) real));
    }

    final Modifier modifier;

    ModifierBox(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The app-facing modifier of a real one (Modifier.Companion gives the companion object). */
    public static AppModifier of(Object modifier) {
        return (AppModifier) Conv.in(Conv.out(modifier));
    }

    /** a.then(b) on the real modifiers, app-facing. */
    public static AppModifier then(Object a, Object b) {
        return of(((Modifier) Conv.out(a)).then((Modifier) Conv.out(b)));
    }

    @Override
    public final Object real() {
        return modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierBox && ((ModifierBox) other).modifier.equals(modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
