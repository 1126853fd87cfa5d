/*
 * Click handler whose mode is fixed by the constructor that built it. Mode 0 dismisses a snackbar
 * and sets a state holder to TRUE, and mode 1 resets the state holder and reports the flipped open
 * flag to a callback. Both paths return Unit.
 */
package app.auth;

import app.editor.b5_2;

import m1.MutableState;

import androidx.compose.material3.SnackbarData;

/**
 * Click handler with two modes set by the constructor: target is a SnackbarData in mode 0 and
 * a Function1 in mode 1.
 */
public final class DismissAction implements oc.Function0 {
    public final int mode;
    public final boolean isOpen;
    public final MutableState handler;
    public final Object target;

    public DismissAction(boolean isOpen, SnackbarData target, MutableState handler) {
        mode = 0;
        this.isOpen = isOpen;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                SnackbarData controller = (SnackbarData) target;
                // When isOpen is true, mode 0 does nothing; otherwise it dismisses first and only
                // then sets handler to TRUE.
                if (!isOpen) {
                    controller.dismiss();
                    Boolean shown = Boolean.TRUE;
                    handler.setValue(shown);
                }
                return bc.Unit.INSTANCE;
            }
            default: {
                oc.Function1 callback = (oc.Function1) target;
                b5_2 newValue = new b5_2();
                handler.setValue(newValue);
                // The handler receives a fresh b5_2 before the callback runs, and the callback
                // gets the negated flag, so isOpen true sends false.
                callback.invoke(!isOpen);
                return bc.Unit.INSTANCE;
            }
        }
    }

    public DismissAction(MutableState handler, oc.Function1 callback, boolean isOpen) {
        mode = 1;
        this.handler = handler;
        this.target = callback;
        this.isOpen = isOpen;
    }
}
