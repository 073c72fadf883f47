// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name).
package u1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    /** CreationExtras.Empty.INSTANCE (the real object). */
    public static final CreationExtras.Empty b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
