// Stands for androidx.compose.material3.ScaffoldKt (made-up name of G.ScaffoldKt).
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** = Scaffold(...) (Scaffold-TvnljyQ), as G.ScaffoldKt.Scaffold; the content gets the PaddingValues, app-facing. */
    public static void layout(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        G.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
