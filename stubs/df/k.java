package df;

import alias.Alias;

import java.util.Collection;

/** Short name of kotlin-reflect's utils CollectionsKt. */
@Alias("kotlin.reflect.jvm.internal.impl.utils.CollectionsKt")
public final class k {
    @Alias("addIfNotNull")
    public static native void a(Collection collection, Object element);
}
