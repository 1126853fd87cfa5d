// Merged statics over androidx.compose.ui.node.ComposeUiNode.Companion: the layout-node constructor
// and the setters that every Layout applies, in the fields that the app reads.
package d3;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    /** ComposeUiNode.Constructor. */
    public static final f_2 b = (f_2) ComposeUiNode.Companion.getConstructor();
    /** ComposeUiNode.SetModifier. */
    public static final e_2 d = (e_2) ComposeUiNode.Companion.getSetModifier();
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final e_2 e = (e_2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final e_2 f = (e_2) ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final e_2 g = (e_2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * The update that Layout reconciles after the key hash on every composition; the node keeps
     * what the setters gave it, so there is nothing more to apply.
     */
    public static final d_2 h = node -> kotlin.Unit.INSTANCE;

    private g_2() {
    }
}
