// Second name u6.DialogDismissAction (d3.h0_2 kind 25 in UiUtils, a name that ActionDispatcher gives a node class): navigation-compose's dismiss of one dialog entry (DialogHost's onDismissRequest).
package u6;

import alias.Alias;

@Alias("androidx.navigation.compose.DialogHostKt$DialogHost$1$1$1")
public final class DialogDismissAction implements kotlin.jvm.functions.Function0 {
    @Alias
    public DialogDismissAction(o_2 navigator, t6.h_2 entry) {
    }

    /** The minifier's form, with the kind of its merged lambda class between the captures. */
    public DialogDismissAction(o_2 navigator, int kind, t6.h_2 entry) {
        this(navigator, entry);
    }

    @Alias
    public native Object invoke();
}
