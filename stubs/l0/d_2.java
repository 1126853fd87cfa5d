// Short name of androidx.compose.foundation.selection.SelectableKt, with selectableGroup (c) and the
// minified form of Modifier.selectable(selected, role, onClick) (b) as bridges.
package l0;

import alias.Alias;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

@Alias("androidx.compose.foundation.selection.SelectableKt")
public abstract class d_2 {
    @Alias("selectable-XHw0xAI$default")
    public static native c2.q_2 selectable(Modifier modifier, boolean selected, boolean enabled, l3.k role,
            Function0 onClick, int mask, Object marker);

    public static c2.q_2 b(Modifier modifier, boolean selected, l3.k role, Function0 onClick) {
        return selectable(modifier, selected, false, role, onClick, 2, null);
    }

    public static c2.q_2 c(Modifier modifier) {
        return (c2.q_2) SelectableGroupKt.selectableGroup(modifier);
    }
}
