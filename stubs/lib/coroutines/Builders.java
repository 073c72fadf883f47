// Stands for kotlinx.coroutines.BuildersKt (made-up name).
package coroutines;

public final class Builders {
    private Builders() {
    }

    /** launch$default(scope, context, start, block, mask), as M3.z_2.q. */
    public static M3.m0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return M3.z_2.q(scope, context, start, block, mask);
    }
}
