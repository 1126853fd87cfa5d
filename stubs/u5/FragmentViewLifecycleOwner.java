package u5;

import alias.Alias;

/** Name of androidx.fragment.app.FragmentViewLifecycleOwner as Fragment's field holds it. */
@Alias("androidx.fragment.app.FragmentViewLifecycleOwner")
public class FragmentViewLifecycleOwner {
    @Alias("mLifecycleRegistry")
    public androidx.lifecycle.z_2 i;

    @Alias("initialize")
    public native void d();
}
