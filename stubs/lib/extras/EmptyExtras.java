// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (made-up name).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    /** CreationExtras.Empty.INSTANCE (the real object). */
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
