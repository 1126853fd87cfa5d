// Merged statics of androidx.compose.foundation.lazy.layout: a pinnable item and an item's skippable content.
package j0;

import alias.Alias;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    public static void b(Object key, int index, h0_2 pinnedItemList, Function2 content, Composer composer,
            int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index,
                (LazyLayoutPinnedItemList) (Object) pinnedItemList, content, composer, changed);
    }

    /** The item's content, skipped while its inputs stay the same (SkippableItem). */
    public static void d(LazyLayoutItemProvider itemProvider, SaveableStateHolder saveableStateHolder, int index,
            Object key, Composer composer, int changed) {
        Content.skippableItem(itemProvider, saveableStateHolder, index, key, composer, changed);
    }

    /** androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt. */
    @Alias("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt")
    abstract static class Content {
        @Alias("SkippableItem-JVlU9Rs")
        static native void skippableItem(LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index,
                Object key, Composer composer, int changed);
    }
}
