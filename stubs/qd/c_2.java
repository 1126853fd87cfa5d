package qd;

import alias.Alias;

/** Short name of kotlin-reflect's LazyJavaAnnotations. */
@Alias("kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations")
public final class c_2 implements fd.h_2 {
    @Alias
    public c_2(kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext c, ud.b_2 annotationOwner, boolean areAnnotationsFreshlySupported) {
    }

    @Alias
    public native boolean isEmpty();

    @Alias
    public native kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor findAnnotation(kotlin.reflect.jvm.internal.impl.name.FqName fqName);

    @Alias
    public native boolean hasAnnotation(kotlin.reflect.jvm.internal.impl.name.FqName fqName);

    @Alias
    public native java.util.Iterator iterator();
}
