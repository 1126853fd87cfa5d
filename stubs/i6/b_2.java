// Short name of androidx.glance.unit.ColorProviderApi23Impl, which reads a color resource.
package i6;

import alias.Alias;

import android.content.Context;

@Alias("androidx.glance.unit.ColorProviderApi23Impl")
public final class b_2 {
    @Alias("INSTANCE")
    public static b_2 a;

    @Alias("getColor")
    public native int a(Context context, int resId);
}
