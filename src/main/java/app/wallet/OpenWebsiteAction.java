/*
 * Click action that opens one of two fixed web addresses by starting an ACTION_VIEW intent from
 * the held Context. fieldId 0 picks the first address and any other value picks the second.
 */
package app.wallet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class OpenWebsiteAction implements kotlin.jvm.functions.Function0 {
    public final int fieldId;
    public final Context context;

    public OpenWebsiteAction(Context context, int fieldId) {
        this.fieldId = fieldId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.fieldId) {
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/"));
                // startActivity is called directly with no flags added. If no installed app
                // handles the intent, Android throws ActivityNotFoundException and it propagates
                // to the caller.
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://partner.example/"));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
