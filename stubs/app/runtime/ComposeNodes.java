// Helper: app.runtime.ComposeNodes, the layout-node constructor and setters of
// androidx.compose.ui.node.ComposeUiNode.Companion under the names the app reads (as d3.g_2).
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    /** ComposeUiNode.Constructor. */
    public static final NodeFactory Constructor = (NodeFactory) d3.g_2.b;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Function2 SetPolicy = d3.g_2.f;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final Function2 SetApplier = d3.g_2.e;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Function2 SetHash = d3.g_2.g;
    /** The update Layout reconciles after the key hash. */
    public static final Function1 UpdateBlock = d3.g_2.h;
    /** ComposeUiNode.SetModifier. */
    public static final Function2 SetModifier = d3.g_2.d;

    private ComposeNodes() {
    }
}
