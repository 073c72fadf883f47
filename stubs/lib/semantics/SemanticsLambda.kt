// Stands for the semantics lambda of Image (contentDescription and Role.Image) (made-up name; an R8 lambda group, id 7).
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** `{ contentDescription = description; role = Role.Image }`, set on the SemanticsPropertyReceiver it gets. */
class SemanticsLambda(private val contentDescription: String?, private val id: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        val receiver = compat.Conv.out(p1) as SemanticsPropertyReceiver
        if (contentDescription != null) {
            receiver.contentDescription = contentDescription
        }
        receiver.role = Role.Image
        return Unit
    }
}
