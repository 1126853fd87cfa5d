package u5;

import alias.Alias;

/** Short name of androidx.fragment.app.Fragment. */
@Alias("androidx.fragment.app.Fragment")
public class p_2 {
    @Alias("mHost")
    public FragmentHostCallback x;

    @Alias("mLifecycleRegistry")
    public androidx.lifecycle.z_2 R;

    @Alias("mViewLifecycleOwner")
    public FragmentViewLifecycleOwner S;

    @Alias("getChildFragmentManager")
    public final native c0_2 j();
}
