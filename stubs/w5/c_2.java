// The minifier's merged foldIn operation of Glance's image translation (as findModifier inlines it): h finds the
// semantics modifier, which holds an image's description.
package w5;

import androidx.glance.semantics.SemanticsModifier;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static final Function2<Object, Object, Object> h = (found, element) -> element instanceof SemanticsModifier ? element : found;

    private c_2() {
    }
}
