package ue;

import alias.Alias;

/** Short name of kotlin-reflect's UnwrappedType. */
@Alias("kotlin.reflect.jvm.internal.impl.types.UnwrappedType")
public abstract class x0_2 extends v_2 {
    @Alias("replaceAttributes")
    public native x0_2 M0(g0_2 newAttributes);

    @Alias("makeNullableAsSpecified")
    public native x0_2 e(boolean newNullability);
}
