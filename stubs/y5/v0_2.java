// The minifier's merged foldIn operations of Glance's composition tree (as findModifier and extractModifier
// inline them): r and t find the height modifier, s and u the width modifier, and p splits the action modifier
// (the pair's first) from the others (its second).
package y5;

import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    public static final Function2<Object, Object, Object> r = (found, element) -> element instanceof HeightModifier ? element : found;
    public static final Function2<Object, Object, Object> t = r;
    public static final Function2<Object, Object, Object> s = (found, element) -> element instanceof WidthModifier ? element : found;
    public static final Function2<Object, Object, Object> u = s;
    public static final Function2<Object, Object, Object> p = (split, element) -> {
        Pair pair = (Pair) split;
        return element instanceof ActionModifier ? new Pair(element, pair.getSecond())
                : new Pair(pair.getFirst(), ((GlanceModifier) pair.getSecond()).then((GlanceModifier) element));
    };

    private v0_2() {
    }
}
