// Short name app.editor.fb_2: material3's SelectableChipColors.
package app.editor;

import alias.Alias;

/**
 * The constructor here ignores its arguments and leaves every field zero; the real one stores each
 * colour.
 */
@Alias("androidx.compose.material3.SelectableChipColors")
public class fb_2 {
    @Alias("containerColor")
    public long a;

    @Alias("labelColor")
    public long b;

    @Alias("leadingIconColor")
    public long c;

    @Alias("trailingIconColor")
    public long d;

    @Alias("disabledContainerColor")
    public long e;

    @Alias("disabledLabelColor")
    public long f;

    @Alias("disabledLeadingIconColor")
    public long g;

    @Alias("disabledTrailingIconColor")
    public long h;

    @Alias("selectedContainerColor")
    public long i;

    @Alias("disabledSelectedContainerColor")
    public long j;

    @Alias("selectedLabelColor")
    public long k;

    @Alias("selectedLeadingIconColor")
    public long l;

    @Alias("selectedTrailingIconColor")
    public long m;

    /** The real constructor (private there; the build makes it public). */
    @Alias
    public fb_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m) {
    }
}
