// The minifier's merged lookup of an image's modifiers (a foldIn operation, as Glance's findModifier inlines it):
// COLOR_FILTER finds the semantics modifier, which holds the image's description.
package glancecore;

import androidx.glance.semantics.SemanticsModifier;

import kotlin.jvm.functions.Function2;

public final class ImageLookups {
    public static final Function2<Object, Object, Object> COLOR_FILTER =
            (found, element) -> element instanceof SemanticsModifier ? element : found;

    private ImageLookups() {
    }
}
