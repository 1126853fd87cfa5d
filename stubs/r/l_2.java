package r;

import alias.Alias;

/** Short name of androidx.collection.LruCache. */
@Alias("androidx.collection.LruCache")
public class l_2 {
    @Alias("get")
    public final native Object a(Object key);
}
