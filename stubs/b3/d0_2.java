// Short name b3.d0_2 (kind 10): navigation-compose's restart of DialogHost.
package b3;

import alias.Alias;

@Alias("androidx.navigation.compose.DialogHostKt$DialogHost$3")
public final class d0_2 implements kotlin.jvm.functions.Function2 {
    @Alias
    public d0_2(u6.o_2 navigator, int changed) {
    }

    /** The minifier's form: the flags, the kind of its merged lambda class, then the navigator. */
    public d0_2(int changed, int kind, u6.o_2 navigator) {
        this(navigator, changed);
    }

    @Alias
    public native Object invoke(Object composer, Object changed);
}
