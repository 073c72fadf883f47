// Stub helper: the classes whose static initializers register a wrapper kind with Conv.
package compat;

/**
 * Conv loads these before its first conversion, so every kind is known. A stub writer who adds a
 * wrapper kind adds its class here (one line) and registers it in that class's static
 * initializer with Conv.register(realType, wrap).
 */
final class Kinds {
    static final String[] CLASSES = {
        "runtime.Composer",               // Composer -> runtime.Composer
        "layout.PaddingValues",           // PaddingValues -> layout.PaddingValues
        "animation.KeyframesSpecConfig",  // KeyframesSpec.KeyframesSpecConfig (keyframes { } receiver)
        "graphics.Color",                 // Color box -> graphics.Color
        "material3.ColorScheme",          // ColorScheme -> material3.ColorScheme
        "material3.Typography",           // material3 Typography -> material3.Typography
        "text.TextStyle",                 // TextStyle -> text.TextStyle
        "semantics.SemanticsNode",        // SemanticsNode -> semantics.SemanticsNode
        "semantics.CollectionInfo",       // CollectionInfo -> semantics.CollectionInfo
        "intervals.Interval",             // IntervalList.Interval -> intervals.Interval
        "compat.BringIntoViewParentBox",  // BringIntoViewParent -> scroll.BringIntoViewParent
    };

    private Kinds() {
    }
}
