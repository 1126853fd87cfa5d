// Short name of androidx.compose.ui.layout.RulerScope.
package d3;

import alias.Alias;

import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;

@Alias("androidx.compose.ui.layout.RulerScope")
public interface n0_2 extends RulerScope {
    @Alias("getCoordinates")
    b3.y_2 a();

    /** provides(ruler, value). */
    @Alias("provides")
    void b(Ruler ruler, float value);
}
