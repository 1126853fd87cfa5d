package editoractions;

import kotlin.Unit;

/** Closes the image sheet (kind 26). */
public final class CloseSheet implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState sheetState;
    public final int kind;

    public CloseSheet(runtime.MutableState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
