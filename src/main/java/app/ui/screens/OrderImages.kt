package app.ui.screens

import app.ui.ProductImage

/** The product pictures of the order screens (the shared ProductImage, cropped to the frame). */
object OrderImages {
    /** ProductImage(url, name, modifier): the order detail's large picture. */
    @JvmStatic
    fun ProductImage(url: String?, name: String?, modifier: Any?, composer: Any?) =
        ProductImage(url, name, modifier, androidx.compose.ui.layout.ContentScale.Crop, composer, 0)

    /** Thumbnail(url, name, modifier): an order card's small picture. */
    @JvmStatic
    fun Thumbnail(url: String?, name: String?, modifier: Any?, composer: Any?) =
        ProductImage(url, name, modifier, androidx.compose.ui.layout.ContentScale.Crop, composer, 0)
}
