package app.data;

import android.content.Context;

public abstract class SecureSessionStore {
    /**
     * Single-element array holding the property reference that the delegate is keyed on; index 0
     * is the only entry.
     */
    public static final H3.e_2[] dataStoreProperties;
    public static final m1.b_2 dataStoreDelegate;

    static {
        B3.p_2 dataStoreProperty = new B3.p_2(SecureSessionStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        B3.x_2.a.getClass();
        dataStoreProperties = new H3.e_2[]{dataStoreProperty};
        // The file name fixes where the session data lives on disk; renaming it starts every
        // install with an empty store.
        dataStoreDelegate = g.a_2.m("myanpanel_secure_session", null, null, 14);
    }

    public static final j1.i_2 getDataStore(Context context) {
        // Every caller gets the store through the same delegate and property, so all reads and
        // writes share one store.
        return dataStoreDelegate.a(context, dataStoreProperties[0]);
    }
}
