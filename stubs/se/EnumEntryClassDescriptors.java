// Second name of kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors (its enum
// entries' member names).
package se;

import alias.Alias;

@Alias("kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor$EnumEntryClassDescriptors")
public final class EnumEntryClassDescriptors {
    @Alias("this$0")
    public h_2 j;
}
