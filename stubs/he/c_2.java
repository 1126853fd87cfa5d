package he;

import alias.Alias;

/** Short name of kotlin-reflect's CapturedTypeConstructorImpl. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl")
public class c_2 {
    @Alias
    public c_2(ue.n0_2 projection) {
    }
}
