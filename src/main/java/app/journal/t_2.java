/*
 * Adapts an hf.k to c2_2 by forwarding each a(node, index) call unchanged.
 */
package app.journal;

import hf.c2_2;

public final class t_2 implements c2_2 {
    public final hf.k f;

    public t_2(hf.k _handler) {
        this.f = _handler;
    }

    @Override
    public final void a(nf.q_2 node, int index) {
        this.f.a(node, index);
    }
}
