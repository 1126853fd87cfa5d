/*
 * Only the register overload without a lifecycle owner is declared.
 */
package back;

import alias.Alias;

/** Second name of androidx.activity.result.ActivityResultRegistry. */
@Alias("androidx.activity.result.ActivityResultRegistry")
public abstract class ComposeFactory {
    @Alias
    public final native androidx.activity.result.ActivityResultLauncher register(String key, androidx.activity.result.contract.ActivityResultContract contract,
            androidx.activity.result.ActivityResultCallback callback);
}
