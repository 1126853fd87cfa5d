// Second name of androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters, as l3.a0_2).
package config;

import alias.Alias;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@Alias("androidx.compose.ui.semantics.SemanticsPropertiesKt")
public abstract class ConfigDefaults {
    @Alias("setContentDescription")
    public static native void write(SemanticsPropertyReceiver receiver, String value);

    @Alias("setProgressBarRangeInfo")
    public static native void writeRange(SemanticsPropertyReceiver receiver, ConfigEntry value);
}
