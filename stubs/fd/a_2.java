package fd;

import alias.Alias;

/**
 * Short name of kotlin-reflect's Annotated. It declares getAnnotations in the short type only, so that an implementation
 * (androidx.lifecycle.q_2) gets no bridge method that would clash with it once the names are joined.
 */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated")
public interface a_2 {
    h_2 getAnnotations();
}
