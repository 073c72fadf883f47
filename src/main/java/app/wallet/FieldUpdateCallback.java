/*
 * Single-argument callback that stores a value into one MutableState, normalising it first
 * according to the kind fixed at construction. Kind 16 stores a WebView as is, 17 an upper-cased
 * string without spaces, 18 and 20 only the digits of a string, and any other kind stores the
 * string unchanged. Each branch returns Unit.
 */
package app.wallet;

import android.webkit.WebView;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FieldUpdateCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState target;

    public FieldUpdateCallback(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The kind selects how the new value is normalised before it is stored.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 16: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                this.target.setValue(webView);
                return Unit.INSTANCE;
            }
            case 17: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT keeps upper-casing independent of the device locale; for example "ab
                // 12 cd" becomes "AB 12 CD" here and "AB12CD" after the next step.
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // With ignoreCase false only the plain space character is removed, so tabs and
                // other whitespace survive.
                String withoutSpaces = StringsKt.replace(upperCase, " ", "", false);
                this.target.setValue(withoutSpaces);
                return Unit.INSTANCE;
            }
            case 18:
            case 20: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                // Keeps every character Character.isDigit accepts, so "+1 (555) 01" is stored as
                // "155501", and input with no digits stores the empty string.
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.target.setValue(digits);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                return Unit.INSTANCE;
            }
        }
    }
}
