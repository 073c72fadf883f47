// Stands for androidx.lifecycle.viewmodel.CreationExtras (made-up name).
package viewmodel;

/**
 * The app declares variables of this name and assigns them the real
 * getDefaultViewModelCreationExtras(), which no stub type can accept (the real class is the
 * supertype); those declarations must name the real CreationExtras. This subclass only lets the
 * imports resolve.
 */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
