// Stands for androidx.compose.foundation.layout.PaddingValues (made-up name; the objects are PaddingValuesImpl).
package layout

/** See s.P_2: `new layout.PaddingValues(start, top, end, bottom)` (dp as float). */
open class PaddingValues : s.P_2 {
    constructor(padding: androidx.compose.foundation.layout.PaddingValues) : super(padding)
    constructor(start: Float, top: Float, end: Float, bottom: Float) : super(start, top, end, bottom)
}
