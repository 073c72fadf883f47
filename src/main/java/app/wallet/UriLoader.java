/*
 * Handles a chosen Uri by reading it with UriReader.read and storing the resulting SelectedFile in
 * a MutableState, or null when the read throws. A null Uri leaves the state as it was. Both modes
 * run the same steps.
 */
package app.wallet;

import android.content.Context;
import android.net.Uri;
import app.files.UriReader;
import app.files.SelectedFile;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class UriLoader implements Function1 {

    /**
     * Mode 0 and any other value run identical branches, so the mode does not change the result.
     */
    public final int mode;

    public final Context context;

    public final MutableState result;

    public UriLoader(Context context, MutableState result, int mode) {
        this.mode = mode;
        this.context = context;
        this.result = result;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.mode) {
            case 0: {
                Context ctx = this.context;
                Uri uri = (Uri) u;
                // A null Uri returns at once without writing result, so an earlier selection is
                // kept.
                if (uri != null) {
                    Object loaded;
                    try {
                        // The read runs on the calling thread inside invoke, and any Throwable it
                        // throws, errors included, is caught and turned into a Result.Failure.
                        loaded = UriReader.read(ctx, uri);
                    } catch (Throwable e) {
                        loaded = ResultKt.createFailure(e);
                    }
                    // A failed read is stored as null
                    SelectedFile value = (SelectedFile) (loaded instanceof Result.Failure ? null : loaded);
                    // A failed read replaces any earlier file with null rather than leaving the
                    // state as it was.
                    this.result.setValue(value);
                }
                return Unit.INSTANCE;
            }
            // Same steps as mode 0: the Uri is read, a failure becomes null, and a null Uri
            // changes nothing.
            default: {
                Context ctx = this.context;
                Uri uri = (Uri) u;
                if (uri != null) {
                    Object loaded;
                    try {
                        loaded = UriReader.read(ctx, uri);
                    } catch (Throwable e) {
                        loaded = ResultKt.createFailure(e);
                    }
                    SelectedFile value = (SelectedFile) (loaded instanceof Result.Failure ? null : loaded);
                    this.result.setValue(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
