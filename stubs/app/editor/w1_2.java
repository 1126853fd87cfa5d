// Short name app.editor.w1_2 (and i1.w1_2): material3's ColorScheme; its fields under the minified names.
package app.editor;

import alias.Alias;

/**
 * Only some of material3's colour fields are declared; secondary and onError, among others, are
 * absent.
 */
@Alias("androidx.compose.material3.ColorScheme")
public class w1_2 {
    @Alias("primary")
    public long a;

    @Alias("onPrimary")
    public long b;

    @Alias("primaryContainer")
    public long c;

    @Alias("onPrimaryContainer")
    public long d;

    @Alias("onSecondary")
    public long g;

    @Alias("secondaryContainer")
    public long h;

    @Alias("onSecondaryContainer")
    public long i;

    @Alias("tertiary")
    public long j;

    @Alias("onTertiary")
    public long k;

    @Alias("tertiaryContainer")
    public long l;

    @Alias("onTertiaryContainer")
    public long m;

    @Alias("background")
    public long n;

    @Alias("onBackground")
    public long o;

    @Alias("surface")
    public long p;

    @Alias("onSurface")
    public long q;

    @Alias("surfaceVariant")
    public long r;

    @Alias("onSurfaceVariant")
    public long s;

    @Alias("error")
    public long w;

    @Alias("errorContainer")
    public long y;

    @Alias("onErrorContainer")
    public long z;

    @Alias("outline")
    public long A;

    /** The 48 colours in the real constructor's order (private in the library, opened by the build). */
    @Alias
    public w1_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47) {
    }

    /**
     * material3's ColorScheme has no such no-argument constructor.
     */
    protected w1_2() {
    }
}
