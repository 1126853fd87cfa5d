package ed;

import alias.Alias;

import java.util.List;

/** Short name of kotlin-reflect's ClassifierDescriptorWithTypeParameters. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters")
public interface h_2 extends g_2 {
    @Alias("getDeclaredTypeParameters")
    List s();
}
