package ud;

import alias.Alias;

/** Short name of kotlin-reflect's JavaAnnotationOwner. */
@Alias("kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner")
public interface b_2 {
}
