package oe;

import alias.Alias;

/** Short name of kotlin-reflect's ReceiverValue. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue")
public interface d_2 {
    ue.v_2 getType();

    @Alias("getType")
    default ue.v_2 c() {
        return getType();
    }
}
