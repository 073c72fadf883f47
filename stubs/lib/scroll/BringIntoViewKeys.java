// Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey (made-up name).
package scroll;

public final class BringIntoViewKeys {
    /** = BringIntoViewResponderNode.TraverseKey, the traverse key of bring-into-view parents. */
    public static final Object TRAVERSAL_KEY = androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey;

    private BringIntoViewKeys() {
    }
}
