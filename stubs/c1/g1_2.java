// Short name of androidx.compose.foundation.text.selection.TextFieldSelectionManager, the legacy text field's
// selection.
package c1;

import alias.Alias;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;

@Alias("androidx.compose.foundation.text.selection.TextFieldSelectionManager")
public abstract class g1_2 {
    @Alias("offsetMapping")
    public androidx.compose.ui.text.input.OffsetMapping b;
    @Alias("platformSelectionBehaviors")
    public PlatformSelectionBehaviors j;
    @Alias("latestSelection")
    public o3.m0_2 w;

    @Alias("getEnabled")
    public native boolean j();

    @Alias("getTransformedText$foundation_release")
    public native o3.g_2 m();

    @Alias("deselect-_kEHs6E$foundation_release")
    public native void g(i2.b_2 position);

    @Alias("enterSelectionMode$foundation_release")
    public native void h(boolean showFloatingToolbar);

    @Alias("updateFloatingToolbar")
    public native void t(boolean show);

    @Alias("setHandleState")
    public native void q(o0.s0_2 handleState);

    /** Shows the floating toolbar over the selection (a tap on the cursor handle). */
    @Alias("showSelectionToolbar$foundation_release")
    public native void showSelectionToolbar();
}
