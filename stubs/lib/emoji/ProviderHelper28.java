// Stands for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28
// (made-up name; a support.CompatHelper, as the merged app code assigns it to one).
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;

public final class ProviderHelper28 extends support.CompatHelper {
    private final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 helper =
            new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28();

    /** = DefaultEmojiCompatConfigHelper_API28.getSigningSignatures (the API 28 signing info). */
    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return helper.getSigningSignatures(packageManager, providerPackage);
    }
}
