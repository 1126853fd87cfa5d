package editor;

import kotlin.jvm.functions.Function2;

/** Runs SheafUtils.UrlInputField again with its submit callback: ClickableWrapper 0. */
public final class UrlFieldRestart implements Function2 {
    public final int changed;
    public final functions.Function1 onSubmit;

    public UrlFieldRestart(int changed, functions.Function1 onSubmit) {
        this.changed = changed;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return new app.markdown.image.ClickableWrapper(changed, onSubmit).invoke(composerArg, changedArg);
    }
}
