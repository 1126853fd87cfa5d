package fd;

import alias.Alias;

import java.util.Map;

/** Short name of kotlin-reflect's BuiltInAnnotationDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor")
public class j implements b_2 {
    @Alias
    public j(bd.i_2 builtIns, de.c_2 fqName, Map allValueArguments, boolean forcePropagationDeprecationToOverrides) {
    }

    /** The minifier's form, without the deprecation flag (false). */
    public j(bd.i_2 builtIns, de.c_2 fqName, Map allValueArguments) {
        this(builtIns, fqName, allValueArguments, false);
    }

    @Alias("getFqName")
    public native de.c_2 a();

    @Alias("getAllValueArguments")
    public native Map b();
}
