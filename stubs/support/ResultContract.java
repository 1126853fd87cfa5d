package support;

import alias.Alias;

/** Second name of androidx.activity.result.contract.ActivityResultContract. */
@Alias("androidx.activity.result.contract.ActivityResultContract")
public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract {
}
