package g1;

/** Minifier's bucket of statics (g1.c_2), over the real libraries. */
public final class c_2 {
    private c_2() {
    }

    /** Hilt's EntryPoints.get: the component (or its manager's) as the entry point interface. */
    public static Object z(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /**
     * navigation-compose's NavHost from the "login" route, the app's start destination, with the
     * given transitions; the graph is what the builder adds.
     */
    public static void c(t6.a0_2 navController, androidx.compose.ui.Modifier modifier, String route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) (Object) navController, "login",
                modifier, null, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder,
                composer, 0, 0, 8 | 512);
    }

    /** Glance's Text(text, modifier, style, maxLines). */
    public static void i(String text, androidx.glance.GlanceModifier modifier, h6.f_2 style, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, modifier, (androidx.glance.text.TextStyle) (Object) style, maxLines,
                composer, changed, defaults);
    }

    /** Glance's applyModifiers: the element's modifiers applied to the remote view inserted for it. */
    public static void l(y5.p1_2 context, android.widget.RemoteViews views, androidx.glance.GlanceModifier modifiers, y5.q0_2 info) {
        androidx.glance.appwidget.ApplyModifiersKt.applyModifiers((androidx.glance.appwidget.TranslationContext) (Object) context, views,
                modifiers, (androidx.glance.appwidget.InsertedViewInfo) (Object) info);
    }
}
