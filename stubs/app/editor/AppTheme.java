// Second name app.editor.AppTheme: the theme values of app.editor.x6_2 (colour scheme, typography, shapes),
// with second names for the colours and styles they hold.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.shape.CornerBasedShape;

@Alias("app.editor.x6_2")
public class AppTheme {
    @Alias("a")
    public Colors colors;

    /**
     * This is a second name for field a, so it reads the same colour scheme as colors.
     */
    @Alias("a")
    public Colors colorScheme;

    @Alias("b")
    public Styles typography;

    @Alias("c")
    public ShapeSizes shapes;

    /** material3's ColorScheme under second names. */
    @Alias("androidx.compose.material3.ColorScheme")
    public static class Colors {
        @Alias("primary")
        public long accent;

        @Alias("error")
        public long alert;

        /**
         * Holds a colour despite its name: the onSurfaceVariant value that iconTint, muted and
         * several other fields also read.
         */
        @Alias("onSurfaceVariant")
        public long captionSize;

        @Alias("onSurface")
        public long contentColor;

        @Alias("error")
        public long destructive;

        @Alias("outline")
        public long disabled;

        @Alias("error")
        public long error;

        @Alias("errorContainer")
        public long errorContainer;

        @Alias("onSurfaceVariant")
        public long iconTint;

        @Alias("onSurfaceVariant")
        public long muted;

        @Alias("onSurfaceVariant")
        public long onSurfaceVariant;

        @Alias("outline")
        public long outline;

        @Alias("onSurfaceVariant")
        public long placeholder;

        @Alias("primary")
        public long primary;

        @Alias("secondaryContainer")
        public long secondaryContainer;

        @Alias("onSurfaceVariant")
        public long secondaryText;

        @Alias("surfaceContainer")
        public long surfaceContainer;

        @Alias("surfaceVariant")
        public long surfaceVariant;

        @Alias("tertiaryContainer")
        public long tertiaryContainer;

        @Alias("onSurface")
        public long textPrimary;

        @Alias("onSurfaceVariant")
        public long textSecondary;
    }

    /** material3's Typography under second names. */
    @Alias("androidx.compose.material3.Typography")
    public static class Styles {
        @Alias("bodyMedium")
        public textlayout.TextStyle body;

        @Alias("bodyMedium")
        public text.TextStyle bodyStyle;

        @Alias("bodySmall")
        public textlayout.TextStyle caption;

        @Alias("bodySmall")
        public text.TextLayoutParams captionStyle;

        @Alias("bodySmall")
        public textlayout.TextStyle hint;

        @Alias("labelSmall")
        public o3.TextLayoutParams labelSmall;

        /**
         * Holds a text style, not a colour: it is bodySmall, the same style that caption and hint
         * read.
         */
        @Alias("bodySmall")
        public text.TextLayoutParams mutedColor;

        @Alias("bodyMedium")
        public text.TextLayoutParams textColor;

        @Alias("titleMedium")
        public textlayout.TextStyle title;

        @Alias("titleMedium")
        public o3.TextLayoutParams titleMedium;
    }

    /** material3's Shapes under second names. */
    @Alias("androidx.compose.material3.Shapes")
    public static class ShapeSizes {
        @Alias("medium")
        public CornerBasedShape medium;
    }
}
