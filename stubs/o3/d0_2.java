// Short name o3.d0_2: compose ui-text's savers (SaversKt), as the restore functions that the
// minifier's merged converter reads: h of a Saver, g of a value-class saver.
package o3;

import alias.Alias;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.unit.TextUnit;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {
    }

    /** SpanStyleSaver. */
    public static final Restore i = new Restore(SaversKt.getSpanStyleSaver());

    /** AnnotationRangeListSaver. */
    public static final Restore b = new Restore(Savers.annotationRangeListSaver);

    /** TextUnit's saver. */
    public static final Restore x = new Restore(SaversKt.getSaver(TextUnit.Companion));

    /** A saver's restore function. */
    public static final class Restore {
        public final Function1 h;
        public final Function1 g;

        Restore(Saver saver) {
            this.h = value -> saver.restore(value);
            this.g = this.h;
        }
    }

    @Alias("androidx.compose.ui.text.SaversKt")
    static class Savers {
        @Alias("AnnotationRangeListSaver")
        static Saver annotationRangeListSaver;
    }
}
