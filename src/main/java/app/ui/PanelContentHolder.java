package app.ui;

public abstract class PanelContentHolder {
    /**
     * Shared composable lambda with a fixed key, wrapping the single PanelHost instance.
     */
    public static final R.a_2 panelContent = new R.a_2(92426343, PanelHost.INSTANCE, false);
}
