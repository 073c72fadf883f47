// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (made-up name).
package layout

/** See s.P_2; the bottom of the PaddingValues chain (what Conv.in gives for a real PaddingValues). */
open class PaddingValuesImpl : PaddingValues {
    constructor(padding: androidx.compose.foundation.layout.PaddingValues) : super(padding)
    constructor(start: Float, top: Float, end: Float, bottom: Float) : super(start, top, end, bottom)
}
