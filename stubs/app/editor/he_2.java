// Stand-in: material3's TextFieldMeasurePolicy in a newer shape than 1.4's, which ToolbarMeasureBlock places by:
// singleLine (a), labelPosition (b), paddingValues (f), minimizedLabelHalfHeight (g) as 1.4's, and two alpha
// producers that 1.4 lacks, the placeholder's (d) and the icons' (e), applied in the placement's graphics layers.
package app.editor;

public class he_2 {
    public boolean a;
    public fe_2 b;
    public j1.h1_2 d;
    public j1.h1_2 e;
    public f0.p1_2 f;
    public float g;

    /** A part's y without a label: centred in the height on a single line, else at the top padding. */
    public static int i(he_2 policy, int height, int topPadding, androidx.compose.ui.layout.Placeable placeable) {
        return policy.a ? androidx.compose.ui.Alignment.Companion.getCenterVertically().align(placeable.getHeight(), height) : topPadding;
    }
}
