// Stands for androidx.compose.foundation.layout.ColumnScope (made-up name).
package s;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
