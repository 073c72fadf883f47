// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig (made-up name).
package emoji;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/**
 * new FontEmojiConfig(loader): R8 inlined FontRequestEmojiCompatConfig(context, request) into
 * its private constructor taking the metadata loader; this is the real public constructor.
 */
public class FontEmojiConfig extends FontRequestEmojiCompatConfig {
    public FontEmojiConfig(FontMetadataLoader loader) {
        super(loader.context, loader.request);
    }
}
