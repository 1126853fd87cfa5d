package u5;

import alias.Alias;

/** Name of androidx.fragment.app.FragmentStore as FragmentManager's field holds it. */
@Alias("androidx.fragment.app.FragmentStore")
public class FragmentStore {
    @Alias("getFragments")
    public native java.util.List d0();
}
