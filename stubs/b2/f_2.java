// Short name of androidx.compose.runtime.tooling.CompositionErrorContextKt.
package b2;

import alias.Alias;

@Alias("androidx.compose.runtime.tooling.CompositionErrorContextKt")
public final class f_2 {
    @Alias("LocalCompositionErrorContext")
    public static m1.o2_2 a;
}
