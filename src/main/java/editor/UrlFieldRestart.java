package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shared.SheafUtils;

/** Runs SheafUtils.UrlInputField again with its submit callback and the caller's changed flags. */
public final class UrlFieldRestart implements Function2 {
    public final int changed;
    public final functions.Function1 onSubmit;

    public UrlFieldRestart(int changed, functions.Function1 onSubmit) {
        this.changed = changed;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SheafUtils.UrlInputField(onSubmit, (runtime.Composer) composerArg, m1.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
