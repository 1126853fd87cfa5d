/*
 * Redraws SheafUtils.ProvideLocalConfig with the config and content captured at construction, on
 * the composer it is invoked with; kind is stored but not read.
 */
package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shared.SheafUtils;

/** Runs SheafUtils.ProvideLocalConfig again (kind 9) with its arguments and the caller's changed flags. */
public final class ProviderRestart implements Function2 {
    public final glanceconfig.GlanceConfig config;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ProviderRestart(glanceconfig.GlanceConfig config, lambdas.ComposableLambda content, int changed, int kind) {
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg passed in is ignored: the stored flags with their lowest bit set go
        // through m1.r_2.G instead, so a stored 0 becomes 1.
        SheafUtils.ProvideLocalConfig(config, content, (runtime.Composer) composerArg, m1.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
