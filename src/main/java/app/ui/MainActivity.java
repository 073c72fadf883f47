package app.ui;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.data.ApiClientProvider;
import app.data.ApiRepository;
import app.data.HostingSecurity;
import app.data.SettingsStore;
import kotlin.jvm.functions.Function2;

/**
 * The start: builds the app-wide objects the code reads from AppScreensKt (once per process) and
 * shows the root composable.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Guards against a rebuild when the activity is recreated; the objects are built only once
        // per process.
        if (AppScreensKt.repository == null) {
            SettingsStore settings = new SettingsStore(getApplicationContext());
            HostingSecurity hostingSecurity = new HostingSecurity();
            ApiClientProvider clientProvider = new ApiClientProvider(settings);
            AppScreensKt.preferences = settings;
            AppScreensKt.hostingSecurity = hostingSecurity;
            AppScreensKt.clientProvider = clientProvider;
            // The repository is assigned last, so a non-null repository also means the other three
            // are set.
            AppScreensKt.repository = new ApiRepository(settings, clientProvider, hostingSecurity);
        }
        // The content is set on every onCreate, including after recreation.
        ComponentActivityKt.setContent(this, null, (Function2) compat.Conv.slot(PanelContentHolder.panelContent));
    }
}
