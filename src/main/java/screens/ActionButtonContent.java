package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An action button as a composable lambda: a receiving channel row's Manage button, which opens
 * the channel's dialog, and the file delete dialog's Cancel button (kind 7), off while deleting.
 */
public final class ActionButtonContent implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;

    public ActionButtonContent(boolean disabled, Function0 onClick) {
        this.text = "Manage";
        this.enabled = true;
        this.onClick = onClick;
    }

    public ActionButtonContent(int kind, Function0 onDismiss, boolean deleting) {
        this.text = "Cancel";
        this.enabled = !deleting;
        this.onClick = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenParts.actionButton(text, enabled, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
