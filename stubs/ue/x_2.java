package ue;

import alias.Alias;

import kotlin.jvm.functions.Function0;

/** Short name of kotlin-reflect's LazyWrappedType. */
@Alias("kotlin.reflect.jvm.internal.impl.types.LazyWrappedType")
public class x_2 extends v_2 {
    /**
     * Empty body in this stub: both arguments are dropped, unlike kotlin-reflect's
     * LazyWrappedType, which keeps the computation and runs it lazily through the storage manager.
     */
    @Alias
    public x_2(kotlin.reflect.jvm.internal.impl.storage.StorageManager storageManager, Function0 computation) {
    }
}
