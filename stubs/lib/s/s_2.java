// Stands for androidx.compose.foundation.layout.BoxScope (R8 name; the receiver of the app's PremiumBackground).
package s;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
}
