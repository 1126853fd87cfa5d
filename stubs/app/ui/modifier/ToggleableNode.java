// Short name of foundation's ToggleableNode (a ClickableNode that is on or off), in the form that
// app.ui.modifier.ToggleableElement builds and updates it.
package app.ui.modifier;

import alias.Alias;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.foundation.selection.ToggleableNode")
public class ToggleableNode extends ClickableNodeBase {
    @Alias("value")
    public boolean value;

    /** The callback that a click gives the flipped value. */
    @Alias("onValueChange")
    public oc.k onValueChangeState;

    /** The click that calls onValueChangeState with the flipped value. */
    @Alias("_onClick")
    public oc.a_2 onClick;

    @Alias
    public ToggleableNode(boolean value, MutableInteractionSource interactionSource, IndicationNodeFactory indication,
            boolean useLocalIndication, boolean enabled, l3.k role, Function1 onValueChange,
            DefaultConstructorMarker marker) {
    }

    /** ToggleableNode(value, interactionSource, enabled, role, onValueChange), without an indication. */
    public ToggleableNode(boolean value, d0.l_2 interactionSource, boolean enabled, l3.k role, oc.k onValueChange) {
        this(value, interactionSource, null, false, enabled, role, onValueChange, null);
    }
}
