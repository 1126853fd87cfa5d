package c;

import alias.Alias;
import kotlin.jvm.functions.Function1;

/** Short name of androidx.activity.SystemBarStyle. */
@Alias("androidx.activity.SystemBarStyle")
public final class m0_2 {
    @Alias
    public m0_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
    }

    /** SystemBarStyle.auto: a style that follows the dark mode that detectDarkMode reports. */
    public m0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this(lightScrim, darkScrim, 0, detectDarkMode);
    }
}
