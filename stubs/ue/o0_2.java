package ue;

import alias.Alias;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Short name of kotlin-reflect's TypeProjectionImpl. The app gives the variance as the
 * minifier's unboxed enum (ordinal + 1); a bridge constructor takes it so.
 */
@Alias("kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl")
public class o0_2 implements n0_2 {
    @Alias
    public o0_2(Variance projection, v_2 type) {
    }

    @Alias
    public o0_2(v_2 type) {
    }

    public o0_2(int projection, v_2 type) {
        this(Variance.values()[projection - 1], type);
    }

    @Alias("getType")
    public native v_2 b();
}
