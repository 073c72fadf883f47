// Stands for an R8-merged class (made-up name): activity ActivityResultContracts.GetContent
// (new ResultContract(0), class id 0) and compose SnapshotStateKt.collectAsState (static).
package results;

import androidx.activity.result.contract.ActivityResultContracts;

/** The real GetContent contract (input: a MIME type, result: the picked Uri or null). */
public final class ResultContract extends ActivityResultContracts.GetContent {
    /** classId: R8's id of the merged class (GetContent is 0). */
    public ResultContract(int classId) {
    }

    /** = collectAsState(stateFlow, composer) (see compat.ViewModels.collectAsState). */
    public static compat.AppState collectAsState(Object flow, Object composer) {
        return compat.ViewModels.collectAsState(flow, composer);
    }
}
