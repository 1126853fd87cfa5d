// Short name of androidx.glance.state.GlanceState, the store of Glance's per-widget state.
package g6;

import alias.Alias;

import android.content.Context;

import androidx.glance.state.GlanceStateDefinition;

import kotlin.jvm.functions.Function2;

@Alias("androidx.glance.state.GlanceState")
public final class f_2 {
    @Alias("INSTANCE")
    public static f_2 a;

    @Alias("updateValue")
    public native Object d(Context context, GlanceStateDefinition definition, String fileKey, Function2 updateBlock,
            fi.h_2 continuation);
}
