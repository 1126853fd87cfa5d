package fd;

import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * The minifier's merged class of kotlin-reflect's CompositeAnnotations (several Annotations as
 * one) and of the annotations of a list (kind 0, Annotations.create): hands on to the real one.
 */
public final class i_2 implements h_2 {
    private final Annotations annotations;

    public i_2(Annotations[] delegates) {
        annotations = new CompositeAnnotations(delegates);
    }

    public i_2(int kind, List annotations) {
        this.annotations = Annotations.Companion.create(annotations);
    }

    @Override
    public boolean isEmpty() {
        return annotations.isEmpty();
    }

    @Override
    public AnnotationDescriptor findAnnotation(FqName fqName) {
        return annotations.findAnnotation(fqName);
    }

    @Override
    public boolean hasAnnotation(FqName fqName) {
        return annotations.hasAnnotation(fqName);
    }

    @Override
    public Iterator iterator() {
        return annotations.iterator();
    }
}
