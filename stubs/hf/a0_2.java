package hf;

import alias.Alias;

/** Short name of kotlin-reflect's KotlinReflectionInternalError. */
@Alias("kotlin.reflect.jvm.internal.KotlinReflectionInternalError")
public final class a0_2 extends Error {
    @Alias
    public a0_2(String message) {
    }
}
