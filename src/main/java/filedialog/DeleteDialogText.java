package filedialog;

import app.account.OrphanFilesDeleteSafety;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import screens.ScreenParts;
import systems.nortebex.sheaf.data.model.FileRead;

/**
 * The file delete dialog's body: what is deleted (for an image under the retention rule, how many
 * days it stays recoverable), the password and code fields when asked for, and the error.
 */
public final class DeleteDialogText implements Function2 {
    public final boolean showPreview;
    public final String displayName;
    public final OrphanFilesDeleteSafety safety;
    public final boolean needsPassword;
    public final boolean needsTotp;
    public final String errorMessage;
    public final MutableState passwordState;
    public final MutableState codeState;

    public DeleteDialogText(boolean showPreview, String displayName, FileRead file, OrphanFilesDeleteSafety safety, boolean needsPassword,
            boolean needsTotp, String errorMessage, MutableState passwordState, MutableState codeState) {
        this.showPreview = showPreview;
        this.displayName = displayName;
        this.safety = safety;
        this.needsPassword = needsPassword;
        this.needsTotp = needsTotp;
        this.errorMessage = errorMessage;
        this.passwordState = passwordState;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String message = "\"" + displayName + "\" will be deleted."
                + (showPreview ? " It stays recoverable for " + safety.gracePeriodDays + " days." : " This can't be undone.");
        ScreenParts.deleteConfirmText(message, errorMessage, needsPassword ? (androidx.compose.runtime.MutableState) passwordState : null,
                needsTotp ? (androidx.compose.runtime.MutableState) codeState : null, composer, 0);
        return Unit.INSTANCE;
    }
}
