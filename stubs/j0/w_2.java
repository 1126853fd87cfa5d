// Short name of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, which makes a lazy layout's
// item content.
package j0;

import alias.Alias;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory")
public abstract class w_2 {
    @Alias("saveableStateHolder")
    public SaveableStateHolder a;
    @Alias("itemProvider")
    public oc.a_2 b;

    @Alias("getContent")
    public native Function2 getContent(int index, Object key, Object contentType);

    /** getContent(index, key, contentType), its key first. */
    public oc.n_2 a(Object key, int index, Object contentType) {
        return (oc.n_2) getContent(index, key, contentType);
    }
}
