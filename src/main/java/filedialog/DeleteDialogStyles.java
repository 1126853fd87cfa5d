package filedialog;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ScreenParts;

/** The file delete dialog's fixed parts: its icon. */
public final class DeleteDialogStyles implements Function2 {
    public static final ComposableLambda ICON = ComposableLambdaKt.composableLambdaInstance(-1587442366, false, new DeleteDialogStyles());

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenParts.deleteIcon(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
