package runtime;

import alias.Alias;

/** Second name of androidx.compose.runtime.FloatState. */
@Alias("androidx.compose.runtime.FloatState")
public interface FloatState extends androidx.compose.runtime.FloatState {
    @Alias("getFloatValue")
    float getFloat();
}
