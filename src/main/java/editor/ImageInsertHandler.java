package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/** The image sheet's insert callbacks: kind 0 an uploaded file, kind 1 an external URL; either closes the sheet. */
public final class ImageInsertHandler implements Function1 {
    public final ImageUploadState uploadState;
    public final MutableState sheetState;
    public final int kind;

    public ImageInsertHandler(ImageUploadState uploadState, MutableState sheetState, int kind) {
        this.uploadState = uploadState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        (kind == 0 ? uploadState.onPickExistingFile : uploadState.onPickExternalUrl).invoke(picked);
        sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
