// Stand-in for foundation's text field context menu items in a shape that foundation 1.9 lacks (it also takes the text's font family and classified selection); only app.ui.ComposableLambdaWrapper's kind 8 (never started) calls it.
package c1;

public final class v_2 {
    /** Adds no items: foundation 1.9 has no counterpart of this form. */
    public static void a(q0.a_2 builder, android.content.Context context, boolean enabled, String fontFamily, o3.m0_2 selection,
            androidx.compose.foundation.text.selection.PlatformSelectionBehaviors behaviors, kotlin.jvm.functions.Function2 onSuspendItem) {
    }
}
