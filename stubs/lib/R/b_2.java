// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name).
package R;

import compat.Conv;

public final class b_2 {
    private b_2() {
    }

    /**
     * = rememberComposableLambda(key, tracked = true, block, composer, changed) (R8 dropped the
     * constant tracked and the unused changed): the holder remembered at this point of the
     * composition, updated to the new block (a different block invalidates its readers).
     */
    public static lambdas.ComposableLambdaHolder b(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = Conv.composer(composer);
        Object remembered = c.rememberedValue();
        lambdas.ComposableLambdaHolder holder;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            holder = new lambdas.ComposableLambdaHolder(key, block, true);
            c.updateRememberedValue(holder);
        } else {
            holder = (lambdas.ComposableLambdaHolder) remembered;
        }
        holder.update(block);
        Conv.done(composer);
        return holder;
    }
}
