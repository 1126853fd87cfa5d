package ue;

import alias.Alias;

/** Short name of kotlin-reflect's IndexedParametersSubstitution. */
@Alias("kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution")
public class s_2 extends q0_2 {
    @Alias("parameters")
    public ed.p0_2[] b;

    @Alias("arguments")
    public n0_2[] c;

    /**
     * Empty; the real one keeps its arguments.
     */
    @Alias
    public s_2(ed.p0_2[] parameters, n0_2[] arguments, boolean approximateContravariantCapturedTypes) {
    }
}
