// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (made-up name; its wrapped
// AccessibilityNodeInfo, a private field in the real class, as the field info).
package accessibility;

public class NodeInfoCompat {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoCompat(androidx.core.view.accessibility.AccessibilityNodeInfoCompat real) {
        this.info = real.unwrap();
    }
}
