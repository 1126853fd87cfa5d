// The minifier's merged lookups of Glance modifiers (foldIn operations, as Glance's findModifier inlines them):
// each keeps the last modifier of its type.
package glance;

import androidx.glance.action.ActionModifier;
import androidx.glance.appwidget.AppWidgetBackgroundModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;

import kotlin.jvm.functions.Function2;

public final class ModifierLookups {
    public static final Function2<Object, Object, Object> WIDTH =
            (found, element) -> element instanceof WidthModifier ? element : found;
    public static final Function2<Object, Object, Object> HEIGHT =
            (found, element) -> element instanceof HeightModifier ? element : found;
    public static final Function2<Object, Object, Object> ACTION =
            (found, element) -> element instanceof ActionModifier ? element : found;
    public static final Function2<Object, Object, Object> BACKGROUND =
            (found, element) -> element instanceof AppWidgetBackgroundModifier ? element : found;

    private ModifierLookups() {
    }
}
