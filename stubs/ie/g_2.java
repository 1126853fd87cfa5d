package ie;

import alias.Alias;

/** Short name of kotlin-reflect's ConstantValue (a constant in an annotation). */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue")
public abstract class g_2 {
    @Alias("value")
    public Object a;
}
