// Second name of androidx.compose.runtime.SlotTableKt: where a group's slots begin in the slot array.
package slots;

import alias.Alias;

@Alias("androidx.compose.runtime.SlotTableKt")
public final class SlotTables {
    @Alias("slotAnchor")
    public static native int slotAnchor(int[] groups, int group);
}
