// Short name app.editor.fc_2: material3's SliderColors.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SliderColors")
public class fc_2 {
    @Alias("trackColor-WaAFU9c$material3")
    public native long a(boolean enabled, boolean active);
}
