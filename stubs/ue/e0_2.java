package ue;

import alias.Alias;

/** Short name of kotlin-reflect's StarProjectionImpl. */
@Alias("kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl")
public class e0_2 implements n0_2 {
    @Alias("typeParameter")
    public ed.p0_2 a;

    /**
     * Empty; the real one keeps typeParameter.
     */
    @Alias
    public e0_2(ed.p0_2 typeParameter) {
    }

    @Alias("getType")
    public native v_2 b();
}
