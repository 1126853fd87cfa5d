package ue;

import alias.Alias;

import java.util.Collection;

/** Short name of kotlin-reflect's AbstractTypeConstructor.Supertypes. */
@Alias("kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor$Supertypes")
public final class e_2 {
    /**
     * Empty; the real one keeps allSupertypes.
     */
    @Alias
    public e_2(Collection allSupertypes) {
    }
}
