/*
 * Immutable value holding a route, a label and an unselected and a selected icon; equality, hash
 * and text form are all derived from those four fields in the same order.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BottomItem {
    public final String route;
    public final String label;
    public final ImageVector icon;
    public final ImageVector selectedIcon;

    public BottomItem(String route, String label, ImageVector icon, ImageVector selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, which accepts nulls, and
     * the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomItem)) {
            return false;
        }
        BottomItem other = (BottomItem) obj;
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedIcon, other.selectedIcon);
    }

    /**
     * Folds the field hashes as ((route*31 + label)*31 + icon)*31 + selectedIcon, so two items
     * equal under equals hash alike; it calls hashCode directly, so every field must be non-null
     * here.
     */
    @Override
    public final int hashCode() {
        int labelHash = (this.route.hashCode() * 31 + this.label.hashCode()) * 31;
        int iconHash = (this.icon.hashCode() + labelHash) * 31;
        return this.selectedIcon.hashCode() + iconHash;
    }

    @Override
    public final String toString() {
        return "BottomItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
