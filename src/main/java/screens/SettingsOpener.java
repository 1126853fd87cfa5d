package screens;

import editor.ImageUploadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/** The markdown toolbar's image button (kind 21): loads the account's images and opens the image sheet. */
public final class SettingsOpener implements Function0 {
    public final ImageUploadState uploadState;
    public final MutableState sheetState;

    public SettingsOpener(ImageUploadState uploadState, int kind, MutableState sheetState) {
        this.uploadState = uploadState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        uploadState.onLoadAvailableImages.invoke();
        sheetState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
