package app.wallet;

import android.webkit.WebView;
import androidx.navigation.NavHostController;

import app.data.OrderShareDto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Click actions by kind: 0 a bottom-bar item (home goes back to the start screen, the other tabs
 * switch with their saved state), 2 picks the order to attach to a support message and closes the
 * sheet, 3 reloads the hosting verification page from a clean state.
 */
public final class NavPickReloadAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * first, second and third mean different things per kind. Passing the wrong types for a kind
     * fails with ClassCastException in invoke.
     */
    public NavPickReloadAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BottomItem item = (BottomItem) this.first;
                NavHostController navController = (NavHostController) this.third;
                // Home runs the supplied callback instead of navigating, so it does not push a
                // destination of its own.
                if (Intrinsics.areEqual(item.route, "home")) {
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                } else {
                    // Variant 1 saves the popped entries' state and restores the target's, so each
                    // tab returns to where it was left.
                    navController.navigate(item.route, new NavigationArgAction(navController, 1));
                }
                return Unit.INSTANCE;
            }
            // The chosen order is stored before the sheet flag is cleared.
            case 2:
                ((MutableState) this.second).setValue((OrderShareDto) this.first);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind other than 0 and 2, including 1, takes the reload path.
            default: {
                ((androidx.compose.runtime.MutableState) this.first).setValue(Boolean.FALSE);
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                WebView view = (WebView) ((androidx.compose.runtime.MutableState) this.third).getValue();
                // If no WebView has been captured yet, only the two flags are reset.
                if (view != null) {
                    view.reload();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
