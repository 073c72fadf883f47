package app.wallet

/**
 * The product screen's state: the product as a load state, whether a purchase runs, its upload
 * progress in percent and the purchase error ("" when none).
 */
data class ProductDetailState(
    @JvmField val product: ProductResult,
    @JvmField val purchasing: Boolean,
    @JvmField val uploadProgress: Int,
    @JvmField val error: String,
)
