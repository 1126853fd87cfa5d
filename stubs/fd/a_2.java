package fd;

import alias.Alias;

/** Short name of kotlin-reflect's Annotated. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated")
public interface a_2 extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated {
    h_2 getAnnotations();
}
