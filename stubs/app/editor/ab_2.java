// Short name app.editor.ab_2: material3's SegmentedButtonDefaults, with itemShape in its minified static form.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

@Alias("androidx.compose.material3.SegmentedButtonDefaults")
public class ab_2 {
    @Alias("INSTANCE")
    public static ab_2 a;

    @Alias("itemShape")
    public native Shape itemShape(int index, int count, CornerBasedShape baseShape, Composer composer, int changed,
            int defaults);

    /** SegmentedButtonDefaults.itemShape(index, count) with the default base shape. */
    public static j2.o0_2 c(int index, int count, Composer composer) {
        return (j2.o0_2) (Object) a.itemShape(index, count, null, composer, 0, 0b100);
    }

    @Alias("Icon")
    public native void icon(boolean active, kotlin.jvm.functions.Function2 activeContent,
            kotlin.jvm.functions.Function2 inactiveContent, Composer composer, int changed, int defaults);

    /** SegmentedButtonDefaults.Icon(active, inactiveContent) with the default check mark when active. */
    public void b(boolean active, kotlin.jvm.functions.Function2 inactiveContent, Composer composer, int changed) {
        icon(active, null, inactiveContent, composer, changed, 0b10);
    }
}
