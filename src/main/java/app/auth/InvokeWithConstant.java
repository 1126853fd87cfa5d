/*
 * Turns a one-argument callback into a no-argument one that passes a fixed value chosen by kind.
 * The values are the mode strings "login" and "register", editor option or action objects built
 * with fixed codes, journal filters, FALSE, an empty string, null or "new". The kinds that build
 * an EditorOptionFunction or EditorActionFunction create a fresh one on every invoke. Kinds 15 and
 * 18 and every value above 19 pass "new", and kinds 5 and 19 both pass the empty string.
 */
package app.auth;

import app.base.Unit;
import app.editor.EditorActionFunction;
import app.editor.EditorOptionFunction;
import app.functions.Function;
import app.functions.Function0;
import app.journal.JournalFilter;

public final class InvokeWithConstant implements Function0 {
    public final int kind;
    public final Function callback;

    public InvokeWithConstant(int kind, Function callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 are the ones SegmentedButtonLambda uses for its two buttons, so the
        // callback receives "login" or "register".
        switch (this.kind) {
            case 0:
                this.callback.invoke("login");
                break;
            case 1:
                this.callback.invoke("register");
                break;
            case 2:
                EditorOptionFunction option = new EditorOptionFunction(1);
                this.callback.invoke(option);
                break;
            case 3:
                EditorOptionFunction option2 = new EditorOptionFunction(0);
                this.callback.invoke(option2);
                break;
            case 4:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 5:
                this.callback.invoke("");
                break;
            case 6:
                // Passes a real null, so the callback must accept it.
                this.callback.invoke(null);
                break;
            case 7:
                EditorActionFunction action = new EditorActionFunction(17);
                this.callback.invoke(action);
                break;
            case 8:
                EditorActionFunction action2 = new EditorActionFunction(15);
                this.callback.invoke(action2);
                break;
            case 9:
                EditorActionFunction action3 = new EditorActionFunction(18);
                this.callback.invoke(action3);
                break;
            case 10:
                EditorActionFunction action4 = new EditorActionFunction(16);
                this.callback.invoke(action4);
                break;
            case 11:
                EditorActionFunction action5 = new EditorActionFunction(19);
                this.callback.invoke(action5);
                break;
            case 12:
                EditorActionFunction action6 = new EditorActionFunction(21);
                this.callback.invoke(action6);
                break;
            case 13:
                EditorActionFunction action7 = new EditorActionFunction(14);
                this.callback.invoke(action7);
                break;
            case 14:
                EditorActionFunction action8 = new EditorActionFunction(20);
                this.callback.invoke(action8);
                break;
            case 15:
                this.callback.invoke("new");
                break;
            case 16:
                this.callback.invoke(JournalFilter.ALL);
                break;
            case 17:
                this.callback.invoke(JournalFilter.SYSTEM_ONLY);
                break;
            case 18:
                this.callback.invoke("new");
                break;
            case 19:
                this.callback.invoke("");
                break;
            // Negative and unlisted kinds land here too, so an unknown kind passes "new" instead
            // of failing.
            default:
                this.callback.invoke("new");
                break;
        }
        return Unit.INSTANCE;
    }
}
