/*
 * Validates the typed URL on each press and either reports an error through errorState or hands
 * the trimmed URL to onSubmit, never both.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import runtime.MutableState;

/** Inserts the typed image URL (kind 12): trimmed, and only an https:// one; any other sets the form's error. */
public final class UrlSubmitAction implements Function0 {
    public final int kind;
    public final Function1 onSubmit;
    public final MutableState urlState;
    public final MutableState errorState;

    public UrlSubmitAction(int kind, Function1 onSubmit, MutableState urlState, MutableState errorState) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.urlState = urlState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        String url = StringsKt.trim((CharSequence) urlState.getValue()).toString();
        if (!url.startsWith("https://")) {
            errorState.setValue("Must be HTTPS.");
        } else {
            // Clearing first removes an earlier error before the submission.
            errorState.setValue(null);
            onSubmit.invoke(url);
        }
        return Unit.INSTANCE;
    }
}
