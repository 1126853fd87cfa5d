package eb;

import alias.Alias;

/** Short name of dagger.internal.LazyClassKeyMap (a class-keyed map over class names). */
@Alias("dagger.internal.LazyClassKeyMap")
public final class c_2 extends java.util.AbstractMap {
    @Alias
    public c_2(java.util.Map delegate) {
    }

    @Alias
    public native java.util.Set entrySet();
}
