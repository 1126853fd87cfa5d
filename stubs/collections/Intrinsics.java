package collections;

import alias.Alias;

/** Second name of kotlin.jvm.internal.Intrinsics, under its own names and those of pc.k. */
@Alias("kotlin.jvm.internal.Intrinsics")
public class Intrinsics extends pc.k {
    @Alias
    public static native boolean areEqual(Object first, Object second);

    /**
     * isEqual, checkParam and checkParameter are not Kotlin names; their aliases bind them to
     * areEqual and checkNotNullParameter.
     */
    @Alias("areEqual")
    public static native boolean isEqual(Object first, Object second);

    @Alias
    public static native void checkNotNull(Object value);

    @Alias
    public static native void checkNotNull(Object value, String message);

    @Alias
    public static native void checkNotNullExpressionValue(Object value, String expression);

    @Alias
    public static native void checkNotNullParameter(Object value, String name);

    @Alias("checkNotNullParameter")
    public static native void checkParam(Object value, String name);

    @Alias("checkNotNullParameter")
    public static native void checkParameter(Object value, String name);

    @Alias
    public static native int compare(int first, int second);
}
