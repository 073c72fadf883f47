// Stands for androidx.compose.foundation.layout.RowScope (made-up name).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
