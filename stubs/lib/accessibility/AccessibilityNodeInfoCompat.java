// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (the real name; its wrapped
// AccessibilityNodeInfo, a private field in the real class, as the field info).
package accessibility;

public class AccessibilityNodeInfoCompat {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(androidx.core.view.accessibility.AccessibilityNodeInfoCompat real) {
        this.info = real.unwrap();
    }
}
