// Stands for androidx.datastore.core.DataStore of Preferences (R8 name).
package j1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface i_2 extends DataStore<Preferences> {

    /** The app's view of a real DataStore: itself, or a wrapper handing every call on. */
    static i_2 of(DataStore<Preferences> store) {
        if (store instanceof i_2) {
            return (i_2) store;
        }
        return new i_2() {
            @Override
            public Flow<Preferences> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
