/*
 * Holds one shared composable lambda, built once at class load by wrapping RouteContentLambda's
 * singleton under a fixed key.
 */
package app.wallet;

import lambdas.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder routeContent;

    static {
        RouteContentLambda instance = RouteContentLambda.instance;
        ComposableLambdaHolder lambda = new ComposableLambdaHolder(-700035919, instance, false);
        routeContent = lambda;
    }
}
