// Short name of kotlinx.coroutines.internal.SystemPropsKt.
package nf;

import alias.Alias;

@Alias("kotlinx.coroutines.internal.SystemPropsKt")
public final class a_2 {
    @Alias("systemProp")
    public static native int i(String propertyName, int defaultValue, int minValue, int maxValue);
}
