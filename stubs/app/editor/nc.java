// Short name app.editor.nc: material3's SliderDefaults (its instance and the track's stop-indicator size).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SliderDefaults")
public class nc {
    @Alias("INSTANCE")
    public static nc a;
    @Alias("TrackStopIndicatorSize")
    public static float b;
}
