package shared;

import descriptors.DeclarationRef;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

import matching.TypeMatcher;

/**
 * The minifier's merged lambda class; its one caller (kind 4) is kotlin-reflect's check, inside
 * DescriptorEquivalenceForOverrides, that two declarations are the two callables compared.
 */
public final class EquivalenceCallback implements Function2 {
    private final DeclarationRef a;
    private final DeclarationRef b;

    public EquivalenceCallback(DeclarationRef a, int kind, DeclarationRef b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object x, Object y) {
        return TypeMatcher.sameCallables(a, b, (DeclarationDescriptor) x, (DeclarationDescriptor) y);
    }
}
