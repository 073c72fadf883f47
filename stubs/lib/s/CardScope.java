// Stands for androidx.compose.foundation.layout.ColumnScope (made-up name; Card's content scope).
package s;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
