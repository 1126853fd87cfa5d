// Short name of androidx.glance.appwidget.InsertedViewInfo, the views that a layout was inserted as.
package y5;

import alias.Alias;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.glance.appwidget.InsertedViewInfo")
public class q0_2 {
    @Alias("mainViewId")
    public int a;

    @Alias
    public q0_2(int mainViewId, int complexViewId, Map children, int defaults, DefaultConstructorMarker marker) {
    }

    /** With the mask of the parameters left at their defaults. */
    public q0_2(int mainViewId, int complexViewId, Map children, int defaults) {
        this(mainViewId, complexViewId, children, defaults, null);
    }
}
