// Short name of foundation's TriStateToggleableNode (a ClickableNode with a ToggleableState), in the
// ClickableNode form that app.ui.modifier.ClickableElement builds and updates it.
package app.ui.modifier;

import alias.Alias;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.foundation.selection.TriStateToggleableNode")
public class ClickableNode extends ClickableNodeBase {
    /** The toggle state, given after construction. */
    @Alias("state")
    public n3.a_2 state;

    @Alias
    public ClickableNode(androidx.compose.ui.state.ToggleableState state, MutableInteractionSource interactionSource,
            IndicationNodeFactory indication, boolean useLocalIndication, boolean enabled, l3.k role, Function0 onClick,
            DefaultConstructorMarker marker) {
    }

    /** ClickableNode(interactionSource, indication, useLocalIndication, enabled, label, role, onClick), Off until state is set. */
    public ClickableNode(d0.l_2 interactionSource, w.a1_2 indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, l3.k role, oc.a_2 onClick) {
        this(androidx.compose.ui.state.ToggleableState.Off, interactionSource, nodeFactory(indication),
                useLocalIndication, enabled, role, onClick, null);
    }
}
