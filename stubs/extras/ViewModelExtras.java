package extras;

import alias.Alias;

/** Second name of androidx.lifecycle.viewmodel.CreationExtras. */
@Alias("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
