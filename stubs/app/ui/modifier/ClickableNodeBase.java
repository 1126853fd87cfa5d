// Compile-time name of foundation's ClickableNode, the base of the toggleable and selectable nodes
// (ClickableNode, SelectableNode, ToggleableNode here): its update in the form that app.ui.modifier's
// elements call it, with the indication handed on when it makes its own node.
package app.ui.modifier;

import alias.Alias;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

@Alias("androidx.compose.foundation.ClickableNode")
public class ClickableNodeBase extends c2.p_2 {
    @Alias("update-O2vRcR0")
    public native void updateClickable(MutableInteractionSource interactionSource, IndicationNodeFactory indication,
            boolean useLocalIndication, boolean enabled, String onClickLabel, l3.k role, Function0 onClick);

    /** The indication as a node factory, or null when it makes no node of its own. */
    public static IndicationNodeFactory nodeFactory(w.a1_2 indication) {
        return indication instanceof IndicationNodeFactory ? (IndicationNodeFactory) indication : null;
    }

    /** update(interactionSource, indication, useLocalIndication, enabled, label, role, onClick). */
    public void update(d0.l_2 interactionSource, w.a1_2 indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, l3.k role, oc.a_2 onClick) {
        updateClickable(interactionSource, nodeFactory(indication), useLocalIndication, enabled, onClickLabel, role,
                onClick);
    }
}
