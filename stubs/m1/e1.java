package m1;

import alias.Alias;
import androidx.compose.runtime.MutableFloatState;

/** Short name of androidx.compose.runtime.MutableFloatState. */
@Alias("androidx.compose.runtime.MutableFloatState")
public interface e1 extends MutableFloatState {
    @Alias("getFloatValue")
    float d();

    @Alias("setFloatValue")
    void e(float value);
}
