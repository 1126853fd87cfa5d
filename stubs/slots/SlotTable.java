// Second name of androidx.compose.runtime.SlotTable.
package slots;

import alias.Alias;

@Alias("androidx.compose.runtime.SlotTable")
public class SlotTable {
    @Alias("groupsSize")
    public int groupsSize;

    @Alias("openReader")
    public native SlotReader openReader();
}
