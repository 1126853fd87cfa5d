// Second name material.ThemeValues: the theme values of app.editor.x6_2 (colour scheme and typography).
package material;

import alias.Alias;

@Alias("app.editor.x6_2")
public class ThemeValues {
    @Alias("a")
    public Colors colors;

    @Alias("b")
    public Styles typography;

    /** material3's ColorScheme under the names its readers use. */
    @Alias("androidx.compose.material3.ColorScheme")
    public static class Colors {
        @Alias("error")
        public long error;

        @Alias("primary")
        public long primary;

        @Alias("onSurfaceVariant")
        public long onSurfaceVariant;

        @Alias("surfaceContainer")
        public long surfaceContainer;

        @Alias("tertiaryContainer")
        public long tertiaryContainer;
    }

    /** material3's Typography under the names its readers use. */
    @Alias("androidx.compose.material3.Typography")
    public static class Styles {
        @Alias("bodyMedium")
        public text.TextStyle bodyMedium;

        @Alias("bodySmall")
        public text.TextStyle bodySmall;

        @Alias("titleLarge")
        public text.TextStyle titleLarge;

        @Alias("titleMedium")
        public text.TextStyle titleMedium;
    }
}
