// Short name app.editor.x1_2 (and i1.x1_2): material3's ColorSchemeKt, with the minifier's forms of
// lightColorScheme, contentColorFor and the token lookup as bridges.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

@Alias("androidx.compose.material3.ColorSchemeKt")
public class x1_2 {
    @Alias("LocalTonalElevationEnabled")
    public static StaticProvidableCompositionLocal a;

    @Alias("surfaceColorAtElevation-3ABfNKs")
    public static native long f(w1_2 colorScheme, float elevation);

    @Alias("contentColorFor-ek8zF_U")
    public static native long contentColorFor(long backgroundColor, Composer composer, int changed);

    @Alias("getValue")
    public static native long value(l1.s_2 token, Composer composer, int changed);

    @Alias("lightColorScheme-C-Xl9yA$default")
    public static native w1_2 lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int defaults, int defaults1, Object marker);

    /** contentColorFor(backgroundColor) in the current theme. */
    public static long b(long backgroundColor, Composer composer) {
        return contentColorFor(backgroundColor, composer, 0);
    }

    /** The current theme's colour for a colour token. */
    public static long d(l1.s_2 token, Composer composer) {
        return value(token, composer, 0);
    }

    /**
     * lightColorScheme with the nineteen colours that the app sets (primary, onPrimary,
     * primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
     * onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface,
     * surfaceVariant, onSurfaceVariant, error, onError, outline) and the real mask of defaults.
     */
    public static w1_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long onError, long outline, int defaults) {
        return lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, 0L, 0L, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, error, onError, 0L, 0L, outline, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, defaults, -1, null);
    }
}
