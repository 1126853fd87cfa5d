// Short name of androidx.glance.appwidget.LayoutSelectionKt, which inserts a layout's views.
package y5;

import alias.Alias;

import android.widget.RemoteViews;

import androidx.glance.GlanceModifier;

@Alias("androidx.glance.appwidget.LayoutSelectionKt")
public final class w0_2 {
    @Alias("createRootView")
    public static native RemoteViewsInfo a(p1_2 context, GlanceModifier modifier, int id);

    @Alias("insertContainerView-nVsUan0")
    public static native q0_2 b(RemoteViews views, p1_2 context, y0_2 type, int numChildren, GlanceModifier modifier,
            e6.a_2 horizontalAlignment, e6.b_2 verticalAlignment);

    @Alias("insertView")
    public static native q0_2 c(RemoteViews views, p1_2 context, y0_2 type, GlanceModifier modifier);
}
