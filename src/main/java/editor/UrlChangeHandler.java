package editor;

import kotlin.Unit;

/** Takes the typed URL and clears the URL form's error (kind 0). */
public final class UrlChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final runtime.MutableState urlState;
    public final runtime.MutableState errorState;

    public UrlChangeHandler(int kind, runtime.MutableState urlState, runtime.MutableState errorState) {
        this.kind = kind;
        this.urlState = urlState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object url) {
        urlState.setValue(url);
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
