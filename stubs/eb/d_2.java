package eb;

import alias.Alias;

/** Short name of dagger.internal.MapBuilder. */
@Alias("dagger.internal.MapBuilder")
public final class d_2 {
    /** The map being built. */
    @Alias("contributions")
    public java.util.Map a;

    @Alias
    public d_2(int size) {
    }
}
