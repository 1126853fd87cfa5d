// The minifier's merged foldIn operations of Glance's image translation (as findModifier inlines them): g finds the
// width modifier, h the height modifier.
package c6;

import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static final Function2<Object, Object, Object> g = (found, element) -> element instanceof WidthModifier ? element : found;
    public static final Function2<Object, Object, Object> h = (found, element) -> element instanceof HeightModifier ? element : found;

    private a_2() {
    }
}
