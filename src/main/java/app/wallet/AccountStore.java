package app.wallet;

import androidx.lifecycle.ViewModel;

/**
 * The profile screens' name for NotificationViewModel, the only subclass: the profile update and
 * password change run on it.
 */
public abstract class AccountStore extends ViewModel {
}
