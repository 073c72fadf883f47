package app.wallet;

/**
 * The type of the load state's starting value: EMPTY_PRODUCT is LoadingResult.
 */
public interface ProductDefaults extends ProductResult {
    ProductDefaults EMPTY_PRODUCT = LoadingResult.INSTANCE;
}
