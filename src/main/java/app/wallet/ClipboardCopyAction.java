package app.wallet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;

/**
 * Copy action of a copyable field (kind 1, the only one): puts the value on the clipboard, with
 * the field's title as the clip's label.
 */
public final class ClipboardCopyAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final String title;
    public final String value;
    public final int kind;

    public ClipboardCopyAction(Context context, String title, String value, int kind) {
        this.context = context;
        this.title = title;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // getSystemService returns Object, so the cast is needed; kind is stored but never read
        // here.
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The title is only the clip's label; the value alone is what gets copied as plain text.
        clipboard.setPrimaryClip(ClipData.newPlainText(this.title, this.value));
        return Unit.INSTANCE;
    }
}
