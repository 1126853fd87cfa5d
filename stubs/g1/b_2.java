package g1;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;

/** Minifier's bucket of statics (g1.b_2), over the real libraries. */
public final class b_2 {
    private b_2() {
    }

    /** navOptions { }: the options that the builder sets. */
    public static NavOptions L(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }

    /** navigation-compose's NavHostController with its composable and dialog navigators. */
    public static NavHostController p(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
    /** The app's empty receiving channels' list (its changed bits come first). */
    public static void c(int changed, androidx.compose.runtime.Composer composer) {
        app.ui.node.ReceivingChannelPartsKt.EmptyReceivingChannels(composer, changed);
    }

    /** The app's receiving channel row (view, onClick). */
    public static void l(systems.nortebex.sheaf.data.model.ReceivingChannelView view, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.node.ReceivingChannelPartsKt.ReceivingChannelRow(view, onClick, composer, changed);
    }

    /** Glance's createUniqueRemoteUiName: the state file key of an app widget id. */
    public static String A(int appWidgetId) {
        return androidx.glance.appwidget.AppWidgetUtilsKt.createUniqueRemoteUiName(appWidgetId);
    }

    /** The shapes library's Cubic from its anchor and control points. */
    public static j6.b_2 b(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X,
            float control1Y, float anchor1X, float anchor1Y) {
        return (j6.b_2) (Object) androidx.graphics.shapes.CubicKt.Cubic(anchor0X, anchor0Y, control0X, control0Y,
                control1X, control1Y, anchor1X, anchor1Y);
    }
    /** The Android typeface style (bold from W600, italic) of a font weight and a font style. */
    public static int D(s3.l_2 fontWeight, int fontStyle) {
        androidx.compose.ui.text.font.FontWeight weight = (androidx.compose.ui.text.font.FontWeight) (Object) fontWeight;
        return androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle(
                weight.compareTo(androidx.compose.ui.text.font.FontWeight.Companion.getW600()) >= 0, fontStyle == 1);
    }

    /** RoundRect.isSimple: every corner has the same radius. */
    public static boolean J(i2.d_2 roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple((androidx.compose.ui.geometry.RoundRect) (Object) roundRect);
    }

    /** material-icons' filled Upload (the data settings' import rows). */
    public static q2.f_2 G() {
        return (q2.f_2) (Object) androidx.compose.material.icons.filled.UploadKt.getUpload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
