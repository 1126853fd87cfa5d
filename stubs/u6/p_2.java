package u6;

import alias.Alias;

/** Short name of navigation-compose's NavController saver's save function. */
@Alias("androidx.navigation.compose.NavHostControllerKt$NavControllerSaver$1")
public final class p_2 implements kotlin.jvm.functions.Function2 {
    @Alias("INSTANCE")
    public static p_2 f;

    @Alias
    public native Object invoke(Object scope, Object controller);
}
