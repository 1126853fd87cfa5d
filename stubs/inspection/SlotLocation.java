// Second name of androidx.compose.runtime.tooling.ObjectLocation: a group and, where found in a slot, its data offset.
package inspection;

import alias.Alias;

@Alias("androidx.compose.runtime.tooling.ObjectLocation")
public class SlotLocation {
    @Alias("group")
    public int group;
    @Alias("dataOffset")
    public Integer slot;

    @Alias
    public SlotLocation(int group, Integer slot) {
    }
}
