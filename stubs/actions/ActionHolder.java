// Second name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem: its click action.
package actions;

import alias.Alias;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem")
public final class ActionHolder {
    @Alias("onClick")
    public Function1 action;
}
