// Short name of foundation's SelectableNode (a ClickableNode that is selected or not), in the
// ClickableNode form that app.ui.modifier.SelectableElement builds and updates it.
package app.ui.modifier;

import alias.Alias;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.foundation.selection.SelectableNode")
public class SelectableNode extends ClickableNodeBase {
    /** Whether it is selected, given after construction. */
    @Alias("selected")
    public boolean selected;

    @Alias
    public SelectableNode(boolean selected, MutableInteractionSource interactionSource,
            IndicationNodeFactory indication, boolean useLocalIndication, boolean enabled, l3.k role, Function0 onClick,
            DefaultConstructorMarker marker) {
    }

    /** ClickableNode(interactionSource, indication, useLocalIndication, enabled, label, role, onClick), unselected until selected is set. */
    public SelectableNode(d0.l_2 interactionSource, w.a1_2 indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, l3.k role, oc.a_2 onClick) {
        this(false, interactionSource, nodeFactory(indication), useLocalIndication, enabled, role,
                onClick, null);
    }
}
