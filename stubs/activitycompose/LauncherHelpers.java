package activitycompose;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Second name over activity-compose's rememberLauncherForActivityResult. */
public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    public static results.ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer,
            int changed) {
        return (results.ResultLauncher) (Object) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                composer, changed);
    }
}
