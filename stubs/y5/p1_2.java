// Short name of androidx.glance.appwidget.TranslationContext.
package y5;

import alias.Alias;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

@Alias("androidx.glance.appwidget.TranslationContext")
public final class p1_2 {
    @Alias("context")
    public Context a;

    /**
     * Stores none of its arguments, unlike Glance's TranslationContext, whose data-class
     * constructor keeps each one as a property.
     */
    @Alias
    public p1_2(Context context, int appWidgetId, boolean isRtl, s0_2 layoutConfiguration, int itemPosition,
            boolean isLazyCollectionDescendant, AtomicInteger lastViewId, q0_2 parentContext,
            AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId,
            int layoutCollectionItemId, boolean canUseSelectableGroup, Integer actionTargetId,
            ComponentName actionBroadcastReceiver) {
    }

    /** Without the collection item id, which keeps its default (-1). */
    public p1_2(Context context, int appWidgetId, boolean isRtl, s0_2 layoutConfiguration, int itemPosition,
            boolean isLazyCollectionDescendant, AtomicInteger lastViewId, q0_2 parentContext,
            AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId,
            boolean canUseSelectableGroup, Integer actionTargetId, ComponentName actionBroadcastReceiver) {
        this(context, appWidgetId, isRtl, layoutConfiguration, itemPosition, isLazyCollectionDescendant, lastViewId,
                parentContext, isBackgroundSpecified, layoutSize, layoutCollectionViewId, -1, canUseSelectableGroup,
                actionTargetId, actionBroadcastReceiver);
    }

    @Alias("copy-tbIExKY$default")
    public static native p1_2 copy(p1_2 context, Context appContext, int appWidgetId, boolean isRtl,
            s0_2 layoutConfiguration, int itemPosition, boolean isLazyCollectionDescendant, AtomicInteger lastViewId,
            q0_2 parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId,
            int layoutCollectionItemId, boolean canUseSelectableGroup, Integer actionTargetId,
            ComponentName actionBroadcastReceiver, int defaults, Object marker);

    /**
     * copy() as the minified build calls it: the values that its calls give, the mask telling which are kept. The
     * selectable group flag, which the one call that gives it sets, is true.
     */
    public static p1_2 a(p1_2 context, int layoutCollectionItemId, AtomicInteger lastViewId, q0_2 parentContext,
            AtomicBoolean isBackgroundSpecified, long layoutSize, Integer actionTargetId, int defaults) {
        // In copy$default, a set bit in defaults makes that parameter take the context's current
        // value. The zeros, nulls and true given here therefore reach the copy only where the
        // caller's mask leaves that parameter's bit clear.
        return copy(context, null, 0, false, null, 0, false, lastViewId, parentContext, isBackgroundSpecified,
                layoutSize, 0, layoutCollectionItemId, true, actionTargetId, null, defaults, null);
    }

    @Alias("forChild")
    public native p1_2 b(q0_2 parent, int pos);
}
