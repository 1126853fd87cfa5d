package he;

import alias.Alias;

/**
 * Short name of kotlin-reflect's substitution that captures the projections of another
 * (CapturedTypeConstructorKt.wrapWithCapturingSubstitution).
 */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt$wrapWithCapturingSubstitution$2")
public class d_2 extends ue.q0_2 {
    @Alias
    d_2(ue.q0_2 substitution, boolean needApproximation) {
    }

    /** The minifier's form with its merged class's kind (0); it approximates, as by default. */
    public d_2(ue.q0_2 substitution, int kind) {
        this(substitution, true);
    }
}
