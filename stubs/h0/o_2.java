// Helper: the minifier's merged property references of no argument, told apart by kind. Kind 0 is
// State.value, bound to its state.
package h0;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class o_2 extends PropertyReference0Impl {
    public final int kind;

    public o_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 0) {
            throw new IllegalStateException("property reference kind " + kind);
        }
        return ((State) getBoundReceiver()).getValue();
    }
}
