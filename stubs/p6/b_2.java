package p6;

import alias.Alias;

/** Short name of androidx.lifecycle.viewmodel.CreationExtras. */
@Alias("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class b_2 extends c_2 {
}
