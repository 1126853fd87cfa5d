package u5;

import alias.Alias;

/** Name of androidx.fragment.app.FragmentManagerViewModel as FragmentManager's field holds it. */
@Alias("androidx.fragment.app.FragmentManagerViewModel")
public final class FragmentManagerViewModel {
    @Alias("mIsStateSaved")
    public boolean g;
}
