// Short name of androidx.compose.runtime.saveable.SaveableStateHolderImpl.
package z1;

import alias.Alias;

import androidx.collection.MutableScatterMap;

import java.util.Map;

@Alias("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
public final class c_2 {
    /** The saved states, per key of a content no longer shown. */
    @Alias("savedStates")
    public Map<Object, Object> f;
    /** The registries of the contents shown, per key. */
    @Alias("registries")
    public MutableScatterMap<Object, e_2> g;
    @Alias("parentSaveableStateRegistry")
    public e_2 h;

    private c_2() {
    }
}
