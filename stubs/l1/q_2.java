// Short name l1.q_2: material3's ColorDarkTokens (the baseline dark scheme's colours).
package l1;

import alias.Alias;

/**
 * Each field stays 0L in this stub, which is fully transparent black as a Compose Color, while
 * material3 gives each token its dark scheme colour.
 */
@Alias("androidx.compose.material3.tokens.ColorDarkTokens")
public class q_2 {
    @Alias("ErrorContainer")
    public static long a;

    @Alias("InverseOnSurface")
    public static long b;

    @Alias("InversePrimary")
    public static long c;

    @Alias("InverseSurface")
    public static long d;

    @Alias("OnErrorContainer")
    public static long e;

    @Alias("OnPrimaryFixed")
    public static long f;

    @Alias("OnPrimaryFixedVariant")
    public static long g;

    @Alias("OnSecondaryFixed")
    public static long h;

    @Alias("OnSecondaryFixedVariant")
    public static long i;

    @Alias("OnTertiaryContainer")
    public static long j;

    @Alias("OnTertiaryFixed")
    public static long k;

    @Alias("OnTertiaryFixedVariant")
    public static long l;

    @Alias("OutlineVariant")
    public static long m;

    @Alias("PrimaryFixed")
    public static long n;

    @Alias("PrimaryFixedDim")
    public static long o;

    @Alias("Scrim")
    public static long p;

    @Alias("SecondaryFixed")
    public static long q;

    @Alias("SecondaryFixedDim")
    public static long r;

    @Alias("SurfaceBright")
    public static long s;

    @Alias("SurfaceContainer")
    public static long t;

    @Alias("SurfaceContainerHigh")
    public static long u;

    @Alias("SurfaceContainerHighest")
    public static long v;

    @Alias("SurfaceContainerLow")
    public static long w;

    @Alias("SurfaceContainerLowest")
    public static long x;

    @Alias("SurfaceDim")
    public static long y;

    @Alias("TertiaryContainer")
    public static long z;

    @Alias("TertiaryFixed")
    public static long A;

    @Alias("TertiaryFixedDim")
    public static long B;
}
