package x8;

import alias.Alias;

/** Short name of Hilt's ApplicationContextModule. */
@Alias("dagger.hilt.android.internal.modules.ApplicationContextModule")
public final class g_2 {
    @Alias("applicationContext")
    public android.content.Context a;

    /**
     * The body is empty, so field a stays null here, while Hilt's module keeps the given context
     * in its applicationContext field.
     */
    @Alias
    public g_2(android.content.Context applicationContext) {
    }
}
