// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader
// (made-up name; the real class is private).
package emoji;

import android.content.Context;
import androidx.core.provider.FontRequest;

/**
 * new FontMetadataLoader(context, request): what FontRequestEmojiCompatConfig(context, request)
 * builds around the request; emoji.FontEmojiConfig hands both to that real constructor.
 */
public final class FontMetadataLoader {
    final Context context;
    final FontRequest request;

    public FontMetadataLoader(Context context, Object request) {
        this.context = context;
        this.request = (FontRequest) compat.Conv.out(request);
    }
}
