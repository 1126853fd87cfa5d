/*
 * Combines an hf.a_2 parent with an e_2 channel held in i. Sending, receiving, selecting and
 * iteration delegate straight to i, while cancellation and completion flow from this object into
 * i. a and w pass the cause to i.g(cause, true) before v runs on this object. i0 offers failures
 * to i.g(cause, false), and j0 hands i to gf.e_2.t.
 */
package app.journal;

import hf.b0_2;
import hf.d1;
import hf.j1_2;
import hf.k1_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class r_2 extends hf.a_2 implements s_2, i_2 {
    public final e_2 i;

    public r_2(fc.i_2 parentContext, e_2 _channel) {
        super(parentContext, true);
        this.i = _channel;
    }

    @Override
    public final void a(CancellationException cause) {
        // Returns without action when the state read from k1_2.f is an hf.s_2, or a j1_2 whose e()
        // is true. Otherwise a null cause is replaced by a d1 built from D() and this object.
        Object it = k1_2.f.get(this);
        boolean finished = (it instanceof hf.s_2) || ((it instanceof j1_2) && ((j1_2) it).e());
        if (finished) {
            return;
        }
        if (cause == null) {
            cause = new d1(D(), null, this);
        }
        w(cause);
    }

    @Override
    public final Object d(mf.n_2 select) {
        return e_2.B(this.i, select);
    }

    @Override
    public final Object i(fc.d_2 continuation, Object obj) {
        return this.i.i(continuation, obj);
    }

    @Override
    public final void i0(Throwable cause, boolean handled) {
        // The cause goes to the channel first; b0_2.r is reached only when i.g returns false and
        // the caller did not mark the cause handled.
        boolean flag = this.i.g(cause, false);
        if (!flag && !handled) {
            b0_2.r(h, cause);
        }
    }

    @Override
    public final b_2 iterator() {
        return new b_2(this.i);
    }

    @Override
    public final void j0(Object state) {
        gf.e_2.t(this.i);
    }

    @Override
    public final Object k(fc.d_2 continuation) {
        return this.i.k(continuation);
    }

    // Registers the close handler; if the channel is already closed, the handler runs at once.
    public final void l0(bd.g_2 block) {
        e_2 channel = this.i;
        AtomicReferenceFieldUpdater updater = e_2.o;
        // First tries to install the handler into an empty slot. The loop retries only while the
        // slot still reads null, so a lost race falls through to inspect whatever value won.
        do {
            if (updater.compareAndSet(channel, null, block)) {
                return;
            }
        } while (updater.get(channel) == null);
        Object current;
        while (true) {
            current = updater.get(channel);
            e7.a_2 closedMarker = g_2.q;
            // A slot holding g_2.q is swapped to g_2.r before the handler runs with channel.p(),
            // so only the caller whose swap succeeds invokes it. Any other non-null value ends in
            // one of the two exceptions below.
            if (current != closedMarker) {
                break;
            }
            e7.a_2 invokedMarker = g_2.r;
            do {
                if (updater.compareAndSet(channel, closedMarker, invokedMarker)) {
                    block.invoke(channel.p());
                    return;
                }
            } while (updater.get(channel) == closedMarker);
        }
        if (current == g_2.r) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException("Another handler is already registered: " + current);
    }

    @Override
    public final Object n() {
        return this.i.n();
    }

    @Override
    public final Object o(Object e) {
        return this.i.o(e);
    }

    @Override
    public final void w(CancellationException cause) {
        // i.g receives the cause before v, the same order that a reaches by calling this method.
        this.i.g(cause, true);
        v(cause);
    }
}
