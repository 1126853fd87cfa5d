package pc;

import alias.Alias;

import java.util.Iterator;

/** Short name of kotlin.jvm.internal.Intrinsics, the null checks and equality of compiled Kotlin. */
@Alias("kotlin.jvm.internal.Intrinsics")
public class k {
    @Alias("areEqual")
    public static native boolean b(Object first, Object second);

    @Alias("checkNotNull")
    public static native void d(Object value);

    @Alias("checkNotNullExpressionValue")
    public static native void f(Object value, String expression);

    @Alias("checkNotNullParameter")
    public static native void g(Object value, String name);

    @Alias("throwUninitializedPropertyAccessException")
    public static native void m(String propertyName);

    /** The iterator of an array, as Kotlin's for loop over an Array takes it. */
    public static Iterator k(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
