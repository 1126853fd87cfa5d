// Short name of androidx.compose.foundation.text.selection.SelectionHandleInfo.
package c1;

import alias.Alias;

import androidx.compose.foundation.text.Handle;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.foundation.text.selection.SelectionHandleInfo")
public final class m0_2 {
    @Alias
    public m0_2(Handle handle, long position, l0_2 anchor, boolean visible, DefaultConstructorMarker marker) {
    }

    /** SelectionHandleInfo(handle, position, anchor, visible). */
    public m0_2(Handle handle, long position, l0_2 anchor, boolean visible) {
        this(handle, position, anchor, visible, null);
    }

    /** The same, with the handle under its short name app.front2.r0_2 (one constructor once joined). */
    public m0_2(app.front2.r0_2 handle, long position, l0_2 anchor, boolean visible) {
        this((Handle) (Object) handle, position, anchor, visible, null);
    }
}
