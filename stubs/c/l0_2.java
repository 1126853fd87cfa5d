package c;

import alias.Alias;

/** Short name of SystemBarStyle.auto's default dark-mode test (the system's night mode). */
@Alias("androidx.activity.SystemBarStyle$Companion$auto$1")
public final class l0_2 implements kotlin.jvm.functions.Function1 {
    @Alias("INSTANCE")
    public static l0_2 g;

    @Alias
    public native Object invoke(Object resources);
}
