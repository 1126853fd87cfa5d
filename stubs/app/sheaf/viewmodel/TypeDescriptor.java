package app.sheaf.viewmodel;

import alias.Alias;

/** Second name of kotlin-reflect's ImplicitReceiver (ClassDescriptorType is its class receiver). */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ImplicitReceiver")
public interface TypeDescriptor {
    @Alias("getType")
    ue.v_2 getDefaultType();
}
