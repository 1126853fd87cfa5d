package p6;

import alias.Alias;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Short name of androidx.lifecycle.viewmodel.CreationExtras (as a factory's parameter). */
@Alias("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class c_2 extends CreationExtras {
}
