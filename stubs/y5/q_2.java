// The minifier's merged lambdas of Glance's composition tree: i, whether a modifier is an action; k, the transform
// of each element before translation; n, whether a modifier is the selectable group's.
package y5;

import androidx.glance.action.ActionModifier;
import androidx.glance.appwidget.SelectableGroupModifier;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static final Function1<Object, Boolean> i = element -> element instanceof ActionModifier;
    public static final Function1 k = NormalizeTransform.INSTANCE;
    public static final Function1<Object, Boolean> n = element -> element instanceof SelectableGroupModifier;

    private q_2() {
    }
}
