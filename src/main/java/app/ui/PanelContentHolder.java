/*
 * Shares one composable lambda whose body is PanelHost.INSTANCE.
 */
package app.ui;

public abstract class PanelContentHolder {
    public static final lambdas.ComposableLambdaHolder panelContent = new lambdas.ComposableLambdaHolder(92426343, PanelHost.INSTANCE, false);
}
