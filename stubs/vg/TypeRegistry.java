// Second name of kotlin-reflect's kotlin.reflect.jvm.internal.impl.util.TypeRegistry (its id counter),
// which the app names vg.b_2 like savedstate's SavedStateRegistry.
package vg;

import alias.Alias;

@Alias("kotlin.reflect.jvm.internal.impl.util.TypeRegistry")
public abstract class TypeRegistry {
    @Alias("idCounter")
    public java.util.concurrent.atomic.AtomicInteger g;
}
