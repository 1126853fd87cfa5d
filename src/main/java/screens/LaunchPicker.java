package screens;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import results.ResultLauncher;
import runtime.MutableState;

/** The image sheet's Pick button (kind 1): closes the sheet and launches the photo picker for one image. */
public final class LaunchPicker implements Function0 {
    public final ResultLauncher launcher;
    public final MutableState sheetState;

    public LaunchPicker(ResultLauncher launcher, MutableState sheetState, int kind) {
        this.launcher = launcher;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        launcher.I(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        return Unit.INSTANCE;
    }
}
