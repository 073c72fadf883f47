// Stands for androidx.compose.runtime.ComposerImpl (R8 name; R8 merged the Composer interface into it).
package J;

import compat.Conv;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The app-facing Composer (see runtime.Composer): the concrete class of the chain, with the R8
 * letters of the runtime's members. Fields O (inserting) and P (compoundKeyHash) are the
 * ComposerImpl fields R8 exposed; they are refreshed after every call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 extends ComposerImpl {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    static {
        Conv.register(androidx.compose.runtime.Composer.class, real -> of((androidx.compose.runtime.Composer) real));
    }

    /** = inserting (private ComposerImpl.inserting / getInserting()). */
    public boolean O;
    /** = compoundKeyHash (private ComposerImpl.compoundKeyHash / getCompoundKeyHash()). */
    public int P;

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The one app-facing wrapper of a real composer (a wrapper passes unchanged). */
    public static p_2 of(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        if (real instanceof p_2) {
            return (p_2) real;
        }
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(real);
            p_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new p_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    @Override
    public void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    /** q(false) = endReplaceGroup() (also ends replaceable and movable groups); q(true) = endNode(). */
    public void q(boolean node) {
        end(node);
    }

    /** = getSkipping(). */
    public boolean y() {
        return getSkipping();
    }

    /** = skipToGroupEnd(). */
    public void M() {
        skipToGroupEnd();
    }

    /** = startReplaceGroup(int). */
    public void R(int key) {
        startReplaceGroup(key);
    }

    /** = rememberedValue() (Composer.Empty comes back as J.l_2.a). */
    public Object H() {
        return rememberedValue();
    }

    /** = changed(Object). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** = updateRememberedValue(Object). */
    public void b0(Object value) {
        updateRememberedValue(value);
    }

    /** = consume(CompositionLocal); the value comes back app-facing. */
    public Object l(Object local) {
        return consume(local);
    }

    /** = changedInstance(Object). */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** = getCurrentCompositionLocalMap(). */
    public androidx.compose.runtime.CompositionLocalMap n() {
        return getCurrentCompositionLocalMap();
    }

    /** = startReusableNode() (the node of an inlined Layout). */
    public void V() {
        startReusableNode();
    }

    /** = createNode(Function0). */
    public void m(Object factory) {
        createNode((kotlin.jvm.functions.Function0) factory);
    }

    /** = useNode(). */
    public void e0() {
        useNode();
    }

    /** = changed(boolean). */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** = startRestartGroup(int). */
    public p_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    /** = endRestartGroup(): the restart scope, whose field d takes the restart lambda (or null). */
    public r0 s() {
        return (r0) endRestartGroup();
    }

    /** = startReplaceableGroup(int). */
    public void S(int key) {
        startReplaceableGroup(key);
    }

    /** = changed(int). */
    public boolean e(int value) {
        return changed(value);
    }

    /**
     * The runtime's private start(key, objectKey, kind, data) with R8's parameter order
     * (key, kind, objectKey, data); the app calls it as N(key, 0, dataKey, null), which is
     * startMovableGroup(key, dataKey).
     */
    public void N(int key, int kind, Object objectKey, Object data) {
        startMovableGroup(key, objectKey);
    }

    /** = changed(double). */
    public boolean c(double value) {
        return changed(value);
    }

    /** = changed(long). */
    public boolean f(long value) {
        return changed(value);
    }
}
