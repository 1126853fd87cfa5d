// Short name app.editor.bf: material3's Typography; its styles under the minified names.
package app.editor;

import alias.Alias;

import kotlin.jvm.internal.DefaultConstructorMarker;

import o3.n0_2;

@Alias("androidx.compose.material3.Typography")
public class bf {
    @Alias("headlineMedium")
    public n0_2 e;

    @Alias("headlineSmall")
    public n0_2 f;

    @Alias("titleLarge")
    public n0_2 g;

    @Alias("titleMedium")
    public n0_2 h;

    @Alias("titleSmall")
    public n0_2 i;

    @Alias("bodyLarge")
    public n0_2 j;

    @Alias("bodyMedium")
    public n0_2 k_2;

    @Alias("bodySmall")
    public n0_2 l;

    @Alias("labelLarge")
    public n0_2 m;

    @Alias("labelMedium")
    public n0_2 n;

    @Alias("labelSmall")
    public n0_2 o;

    @Alias
    public bf(n0_2 displayLarge, n0_2 displayMedium, n0_2 displaySmall, n0_2 headlineLarge, n0_2 headlineMedium,
            n0_2 headlineSmall, n0_2 titleLarge, n0_2 titleMedium, n0_2 titleSmall, n0_2 bodyLarge,
            n0_2 bodyMedium, n0_2 bodySmall, n0_2 labelLarge, n0_2 labelMedium, n0_2 labelSmall, int defaults,
            DefaultConstructorMarker marker) {
    }

    /**
     * The minified constructor: the ten styles that the app sets, and the real constructor's mask
     * of defaults (bit i stands for the i-th of the fifteen styles).
     */
    public bf(n0_2 headlineLarge, n0_2 headlineMedium, n0_2 titleLarge, n0_2 titleMedium, n0_2 titleSmall,
            n0_2 bodyLarge, n0_2 bodyMedium, n0_2 bodySmall, n0_2 labelLarge, n0_2 labelSmall, int defaults) {
        this(null, null, null, headlineLarge, headlineMedium, null, titleLarge, titleMedium, titleSmall, bodyLarge,
                bodyMedium, bodySmall, labelLarge, null, labelSmall, defaults, null);
    }
}
