// Helper over androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup: the frames down to a group's slot.
package slotpaths;

import java.util.ArrayList;

public final class SlotPaths {
    private SlotPaths() {
    }

    public static ArrayList collectPath(slots.SlotReader reader, int group, Integer slot) {
        return new ArrayList(androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(
                (androidx.compose.runtime.SlotReader) (Object) reader, group, slot));
    }
}
