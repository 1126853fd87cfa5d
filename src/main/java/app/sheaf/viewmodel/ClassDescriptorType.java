/*
 * Wraps an e_2 class descriptor as a TypeDescriptor whose default type, equality, hash and text
 * all come from that descriptor. Two instances are equal when their descriptors are equal, and the
 * hash is the descriptor's own, so equals and hashCode agree.
 */
package app.sheaf.viewmodel;

import ed.e_2;

import kotlin.jvm.internal.Intrinsics;

import ue.v_2;
import ue.z_2;

public final class ClassDescriptorType implements TypeDescriptor {
    public final e_2 classDescriptor;

    public ClassDescriptorType(e_2 classDescriptor) {
        this.classDescriptor = classDescriptor;
    }

    @Override
    public final v_2 getDefaultType() {
        z_2 defaultType = this.classDescriptor.j();
        // Throws if j() returns null instead of passing null on.
        Intrinsics.checkNotNullExpressionValue(defaultType, "classDescriptor.defaultType");
        return defaultType;
    }

    @Override
    public final boolean equals(Object obj) {
        e_2 classDescriptor = null;
        // For any other object, or for null, the descriptor is compared with null, which is false
        // for a non-null descriptor.
        ClassDescriptorType classDescriptorType = (ClassDescriptorType) (obj instanceof ClassDescriptorType ? obj : null);
        if (classDescriptorType != null) {
            classDescriptor = classDescriptorType.classDescriptor;
        }
        return Intrinsics.areEqual(this.classDescriptor, classDescriptor);
    }

    @Override
    public final int hashCode() {
        return this.classDescriptor.hashCode();
    }

    @Override
    public final String toString() {
        z_2 defaultType = this.classDescriptor.j();
        Intrinsics.checkNotNullExpressionValue(defaultType, "classDescriptor.defaultType");
        return "Class{" + defaultType + "}";
    }
}
