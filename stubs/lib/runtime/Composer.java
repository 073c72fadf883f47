// Stands for androidx.compose.runtime.Composer (made-up package; the object is the runtime's runtime.Composer).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;
import compat.Conv;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app-facing Composer: one object per real composer (see of), an instance of the real
 * androidx.compose.runtime.Composer. Every call is handed to the real composer; afterwards the
 * public fields inserting and compoundKeyHash are refreshed, so they always show
 * the real composer's state when app code reads them.
 * Values it returns are app-facing (Conv.in); values it passes on
 * to the real composer are unwrapped where the runtime hands them to library code (Conv.out).
 * Never hand this object to real library code: hand Conv.composer(it).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Composer implements androidx.compose.runtime.Composer, Conv.Wrapper {
    // Weak keys let a finished composer be collected; values are weak too because each wrapper
    // holds its real composer, which would keep the key alive.
    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    static {
        Conv.register(androidx.compose.runtime.Composer.class, real -> of((androidx.compose.runtime.Composer) real));
    }

    /** The real composer. */
    private final androidx.compose.runtime.Composer c;
    /** = getInserting(), kept current. */
    public boolean inserting;
    /** = getCompoundKeyHash(), kept current. */
    public int compoundKeyHash;

    private Composer(androidx.compose.runtime.Composer real) {
        this.c = real;
        // Fields are valid from construction, before any call goes through the wrapper.
        sync();
    }

    /** The one app-facing wrapper of a real composer (a wrapper passes unchanged). */
    public static Composer of(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        if (real instanceof Composer) {
            return (Composer) real;
        }
        // The lock makes lookup and insert one step, so two threads never create two wrappers for
        // one composer.
        synchronized (WRAPPERS) {
            WeakReference<Composer> ref = WRAPPERS.get(real);
            Composer wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new Composer(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            } else {
                // A cached wrapper may be stale after calls made straight on the real composer;
                // refresh it before handing it out.
                wrapper.sync();
            }
            return wrapper;
        }
    }

    @Override
    public final Object real() {
        return c;
    }

    /** Re-reads the real composer's state into the public fields. */
    public void sync() {
        inserting = c.getInserting();
        compoundKeyHash = c.getCompoundKeyHash();
    }

    // ---- the runtime's end(isNode) ----

    /** end(false) = endReplaceGroup(); end(true) = endNode() (the runtime's own end(isNode), which its public
     * endReplaceGroup() and endNode() call). */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** consume() of a CompositionLocal under any app-facing name; the value comes back app-facing. */
    public Object consume(Object local) {
        Object value = c.consume((androidx.compose.runtime.CompositionLocal) Conv.out(local));
        sync();
        return Conv.in(value);
    }

    // ---- the real Composer interface, handed on ----

    @Override
    public Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        boolean skipping = c.getSkipping();
        sync();
        return skipping;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        c.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        sync();
        // Returns the wrapper rather than the real composer, so calls chained on the result keep
        // the fields in sync.
        return this;
    }

    /** The app-facing restart scope, or null. */
    @Override
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        c.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        c.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        c.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        c.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        c.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
        sync();
    }

    /**
     * The app's made-up startNode() opens the node of an inlined Layout, i.e. the runtime's
     * startReusableNode() (ReusableComposeNode), so that is what it does here.
     */
    @Override
    public void startNode() {
        startReusableNode();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        c.createNode((Function0<? extends T>) Conv.out(factory));
        sync();
    }

    @Override
    public void useNode() {
        c.useNode();
        sync();
    }

    @Override
    public void endNode() {
        c.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        c.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        c.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        c.apply((V) Conv.out(value), (Function2<? super T, ? super V, Unit>) Conv.out(block));
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return c.joinKey(left, right);
    }

    /** The remembered value, app-facing (Composer.Empty stays itself). */
    @Override
    public Object rememberedValue() {
        Object value = c.rememberedValue();
        sync();
        return Conv.in(value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(boolean value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(char value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(byte value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(short value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(int value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(float value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(long value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(double value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean changed = c.changedInstance(value);
        sync();
        return changed;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        c.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        c.recordSideEffect(effect);
    }

    /** The current CompositionLocalMap (the real one). */
    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap map = c.getCurrentCompositionLocalMap();
        sync();
        return map;
    }

    /** consume() with a real CompositionLocal; the value comes back app-facing. */
    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        return (T) consume((Object) key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        c.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        c.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        c.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        c.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = c.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal only when they wrap the same real composer; hashCode matches by
        // using its identity hash.
        return other instanceof Composer && ((Composer) other).c == c;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(c);
    }
}
