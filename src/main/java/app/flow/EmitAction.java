/*
 * Passes a value out through a shared x_2 holder: e writes it into $continuation.f before throwing
 * mf.a_2 built with this instance, so f is already set when the throw unwinds.
 */
package app.flow;

import fc.d_2;

import app.flow.i_2;

import collections.x_2;

public final class EmitAction implements i_2 {
    public final int $collect_action;
    public final x_2 $continuation;

    public EmitAction(x_2 ref, int i) {
        this.$collect_action = i;
        this.$continuation = ref;
    }

    @Override
    public final Object e(Object obj, d_2 continuation) {
        // Stores the value and aborts the collection.
        switch (this.$collect_action) {
            // Branch 0 and every other $collect_action run the same two steps.
            case 0:
                this.$continuation.f = obj;
                throw new mf.a_2(this);
            default:
                this.$continuation.f = obj;
                throw new mf.a_2(this);
        }
    }
}
