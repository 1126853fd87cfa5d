package he;

import alias.Alias;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;

/** Short name of kotlin-reflect's CapturedType. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType")
public class a_2 extends ue.z_2 {
    @Alias
    public a_2(ue.n0_2 typeProjection, CapturedTypeConstructor constructor, boolean isMarkedNullable, ue.g0_2 attributes) {
    }

    /** With the constructor as the app names it. */
    public a_2(ue.n0_2 typeProjection, c_2 constructor, boolean isMarkedNullable, ue.g0_2 attributes) {
        this(typeProjection, (CapturedTypeConstructor) (Object) constructor, isMarkedNullable, attributes);
    }
}
