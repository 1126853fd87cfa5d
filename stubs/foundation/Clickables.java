// Second name of androidx.compose.foundation.ClickableKt.
package foundation;

import alias.Alias;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

@Alias("androidx.compose.foundation.ClickableKt")
public abstract class Clickables {
    @Alias("clickable-oSLSa3U$default")
    public static native <M extends Modifier> M clickable(Modifier modifier, boolean enabled, String onClickLabel,
            Role role, MutableInteractionSource interactionSource, Function0 onClick, int defaults, Object unused);

    /** modifier.clickable(enabled, onClickLabel, onClick = onClick), the bits of defaults marking the defaults. */
    public static <M extends Modifier> M clickable(Modifier modifier, boolean enabled, String onClickLabel,
            Function0 onClick, int defaults) {
        // Role and interactionSource are always null here, while ClickableKt's clickable lets the
        // caller set them.
        return clickable(modifier, enabled, onClickLabel, null, null, onClick, defaults, null);
    }
}
