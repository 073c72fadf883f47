// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (made-up package).
package lambdas;

import compat.Conv;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * = rememberComposableLambda(key, tracked = true, block, composer, changed) (R8 dropped the
     * constant tracked and the unused changed): the holder remembered at this point of the
     * composition, updated to the new block (a different block invalidates its readers).
     */
    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = Conv.composer(composer);
        Object remembered = c.rememberedValue();
        ComposableLambdaHolder holder;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            holder = new ComposableLambdaHolder(key, block, true);
            c.updateRememberedValue(holder);
        } else {
            holder = (ComposableLambdaHolder) remembered;
        }
        holder.update(block);
        Conv.done(composer);
        return holder;
    }
}
