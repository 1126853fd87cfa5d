// Second name of androidx.compose.runtime.SlotReader.
package slots;

import alias.Alias;

@Alias("androidx.compose.runtime.SlotReader")
public class SlotReader {
    @Alias("groups")
    public int[] groups;
    @Alias("groupsSize")
    public int groupsCount;
    @Alias("slotsSize")
    public int slotsCount;

    @Alias("isNode")
    public native boolean isNode(int group);
    @Alias("node")
    public native Object node(int group);
    @Alias("groupGet")
    public native Object groupGet(int group, int index);
    @Alias("close")
    public native void close();
}
