/*
 * Holds sixteen suspend-lambda bodies in one class, picked by g: cases 0–14, with 15 and any other
 * value taking the default. create() makes a fresh instance of the same kind. Kinds 3, 5, 7–10 and
 * 14 carry this instance's h into it and drop the argument, while the others store the argument in
 * h. invoke() calls create and then invokeSuspend with the unit value, returning unit for kinds 0,
 * 3–5, 7–10 and 14 and the body's result otherwise. invokeSuspend casts h and the captured i per
 * branch and runs the body in one pass.
 */
package androidx.lifecycle;

import androidx.glance.session.SessionWorker;

import app.tasks.a4_2;

import app.register.u1_2;
import app.register.w2_2;

import hf.r1_2;
import hf.v1_2;

import app.editor.oa_2;
import app.editor.wa;
import app.editor.xa;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import m1.n2_2;

public final class r_2 extends hc.i_2 implements oc.n_2 {
    // Selects which of the merged lambda bodies runs.
    public final int g;
    /**
     * The value captured at construction; each kind casts it to its own type in create and
     * invokeSuspend, for example a String for kinds 8–10.
     */
    public final Object i;
    /**
     * Written by create for the kinds that take an argument, and by the four-argument constructor
     * otherwise; invokeSuspend reads it as that argument or as a receiver.
     */
    public Object h;

    /**
     * Leaves h unset; create fills it with the lambda's argument right after constructing.
     */
    public r_2(Object captured, fc.d_2 completion, int kind) {
        super(2, completion);
        g = kind;
        i = captured;
    }

    /**
     * Sets h up front, so create can copy it unchanged into each new instance.
     */
    public r_2(Object receiver, Object captured, fc.d_2 completion, int kind) {
        super(2, completion);
        g = kind;
        h = receiver;
        i = captured;
    }

    @Override
    public final fc.d_2 create(Object value, fc.d_2 completion) {
        // Every branch returns a new instance of the same kind, so an h set for one run never
        // carries into another. Casting i to the wrong type throws ClassCastException here.
        switch (g) {
            case 0:
                {
                    r_2 lambda = new r_2((LifecycleCoroutineScope) i, completion, 0);
                    lambda.h = value;
                    return lambda;
                }
            case 1:
                {
                    r_2 lambda = new r_2((SessionWorker) i, completion, 1);
                    lambda.h = value;
                    return lambda;
                }
            case 2:
                {
                    r_2 lambda = new r_2((oc.a_2) i, completion, 2);
                    lambda.h = value;
                    return lambda;
                }
            case 3:
                // value is dropped here: the copy keeps this instance's h, a wa, alongside the
                // captured controller.
                return new r_2((wa) this.h, (w2_2) i, completion, 3);
            case 4:
                {
                    r_2 lambda = new r_2((h2.v_2) i, completion, 4);
                    lambda.h = value;
                    return lambda;
                }
            case 5:
                return new r_2((String) this.h, (m1.z0_2) i, completion, 5);
            case 6:
                {
                    r_2 lambda = new r_2((k5.o0_2) i, completion, 6);
                    lambda.h = value;
                    return lambda;
                }
            case 7:
                return new r_2((app.front.FrontViewModel) this.h, (n2_2) i, completion, 7);
            case 8:
                return new r_2((app.devices.ChannelRepository) this.h, (String) i, completion, 8);
            case 9:
                return new r_2((app.devices.DeviceStatusViewModel) this.h, (String) i, completion, 9);
            case 10:
                return new r_2((app.reminders.ui.ReminderEditorViewModel) this.h, (String) i, completion, 10);
            case 11:
                {
                    r_2 lambda = new r_2((y0.p_2) i, completion, 11);
                    lambda.h = value;
                    return lambda;
                }
            case 12:
                {
                    r_2 lambda = new r_2((Set) i, completion, 12);
                    lambda.h = value;
                    return lambda;
                }
            case 13:
                {
                    r_2 lambda = new r_2((y5.s0_2) i, completion, 13);
                    lambda.h = value;
                    return lambda;
                }
            case 14:
                return new r_2((Callable) this.h, (hf.k) i, completion, 14);
            // Any g outside 0–14 produces a copy with kind 15, which then also lands in the
            // default branches.
            default:
                {
                    r_2 lambda = new r_2((z0.v_2) i, completion, 15);
                    lambda.h = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (g) {
            case 0:
                {
                    // value is cast to the argument type of this kind; a value of another type
                    // throws ClassCastException before create runs.
                    r_2 lambda = (r_2) create((hf.y_2) value, (fc.d_2) completion);
                    bc.s_2 unit = bc.s_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((r_2) create((f6.l_2) value, (fc.d_2) completion)).invokeSuspend(bc.s_2.a);
            case 2:
                return ((r_2) create((hf.y_2) value, (fc.d_2) completion)).invokeSuspend(bc.s_2.a);
            case 3:
                {
                    r_2 lambda = (r_2) create((hf.y_2) value, (fc.d_2) completion);
                    bc.s_2 unit = bc.s_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    r_2 lambda = (r_2) create((hf.y_2) value, (fc.d_2) completion);
                    bc.s_2 unit = bc.s_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    r_2 lambda = (r_2) create((hf.y_2) value, (fc.d_2) completion);
                    bc.s_2 unit = bc.s_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                return ((r_2) create((k5.o0_2) value, (fc.d_2) completion)).invokeSuspend(bc.s_2.a);
            case 7:
                {
                    r_2 lambda = (r_2) create((hf.y_2) value, (fc.d_2) completion);
                    bc.s_2 unit = bc.s_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    r_2 lambda = (r_2) create((hf.y_2) value, (fc.d_2) completion);
                    bc.s_2 unit = bc.s_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    r_2 lambda = (r_2) create((hf.y_2) value, (fc.d_2) completion);
                    bc.s_2 unit = bc.s_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    r_2 lambda = (r_2) create((hf.y_2) value, (fc.d_2) completion);
                    bc.s_2 unit = bc.s_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                return ((r_2) create((hf.y_2) value, (fc.d_2) completion)).invokeSuspend(bc.s_2.a);
            case 12:
                return ((r_2) create((o5.b_2) value, (fc.d_2) completion)).invokeSuspend(bc.s_2.a);
            case 13:
                return ((r_2) create((a6.e_2) value, (fc.d_2) completion)).invokeSuspend(bc.s_2.a);
            case 14:
                {
                    r_2 lambda = (r_2) create((hf.y_2) value, (fc.d_2) completion);
                    bc.s_2 unit = bc.s_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((r_2) create((hf.y_2) value, (fc.d_2) completion)).invokeSuspend(bc.s_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // unit is the return value for branches that have no result of their own.
        bc.s_2 unit = bc.s_2.a;
        Object captured = this.i;
        switch (g) {
            case 0:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    hf.y_2 scope = (hf.y_2) this.h;
                    LifecycleCoroutineScope lifecycleScope = (LifecycleCoroutineScope) captured;
                    z_2 lifecycle = lifecycleScope.lifecycle;
                    // In p_2 order, INITIALIZED or later registers the scope as an observer, so
                    // its onStateChanged can react to DESTROYED afterwards. An earlier state
                    // passes the launching scope's context to hf.b0_2.h instead.
                    if (lifecycle.getCurrentState().compareTo(p_2.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        hf.b0_2.h(scope.j(), null);
                    }
                    return unit;
                }
            case 1:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    f6.l_2 state = (f6.l_2) this.h;
                    // The key comes from the captured worker's q; the branch returns what
                    // state.a.get yields for it, cast to y5.l_2.
                    String key = ((f6.SessionWorkerFields) captured).q;
                    return (y5.l_2) state.a.get(key);
                }
            case 2:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    fc.i_2 context = ((hf.y_2) this.h).j();
                    oc.a_2 block = (oc.a_2) captured;
                    try {
                        // Keeps the InterruptedException handler below accepted by javac.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // threadState.k is set from hf.b0_2.s, fed with hf.b0_2.p(context), true
                        // and threadState itself, before the state field is read.
                        v1_2 threadState = new v1_2();
                        threadState.k = hf.b0_2.s(hf.b0_2.p(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = v1_2.l;
                        // The block runs once the state field, read through l, is 0, 2 or 3. A 0
                        // is confirmed by a compareAndSet from 0 to 0; a failed swap means the
                        // field changed meanwhile, so the loop reads it again. Any other value
                        // goes to v1_2.n.
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    // n always throws for an unexpected state
                                    v1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            // block.a() runs once and its value is the branch's result;
                            // threadState.m() runs in finally whether the block returns or throws.
                            try {
                                return block.a();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption is rethrown as a CancellationException carrying the
                        // InterruptedException as its cause, so callers see cancellation, not a
                        // checked exception.
                        CancellationException cancellation =
                                new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancellation.initCause(e);
                        throw cancellation;
                    }
                }
            case 3:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    // The controller's a() is called only when d() reports Collapsed. A null
                    // controller is skipped, and either way the branch returns unit.
                    if (((wa) this.h).d() == xa.Collapsed) {
                        w2_2 controller = (w2_2) captured;
                        if (controller != null) {
                            ((u1_2) controller).a();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    hf.y_2 scope = (hf.y_2) this.h;
                    h2.v_2 target = (h2.v_2) captured;
                    // The catch does not rethrow: any Throwable from h2.v_2.a is handed to
                    // q7.t_2.o, and the branch goes on to return unit.
                    try {
                        h2.v_2.a(target);
                    } catch (Throwable th) {
                        q7.t_2.o(th);
                    }
                    return unit;
                }
            case 5:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    String text = (String) this.h;
                    m1.z0_2 mutableState = (m1.z0_2) captured;
                    // The state is written only when pc.k.b(text, current a.g) is false. The new
                    // t3.y_2 takes o3.e0_2.b(length, length), so for "abc" both arguments are 3.
                    if (!pc.k.b(text, ((t3.y_2) mutableState.getValue()).a.g)) {
                        int length = text.length();
                        mutableState.setValue(new t3.y_2(4, o3.e0_2.b(length, length), text));
                    }
                    return unit;
                }
            case 6:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    k5.o0_2 current = (k5.o0_2) this.h;
                    // True only for a k5.c_2 whose a is at most the captured a: 2 against 5 gives
                    // true, 7 against 5 gives false, and any other k5.o0_2 gives false.
                    return current instanceof k5.c_2 && current.a <= ((k5.o0_2) captured).a;
                }
            case 7:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    n2_2 reachedEnd = (n2_2) captured;
                    // A launch needs all three conditions: reachedEnd true, isLoadingMore false and hasMore true.
                    if ((Boolean) reachedEnd.getValue()) {
                        app.front.FrontViewModel viewModel = (app.front.FrontViewModel) this.h;
                        lf.a1_2 state = (lf.a1_2) viewModel.getState();
                        if (!((app.front.HistoryUiState) state.getValue()).isLoadingMore && ((app.front.HistoryUiState) state.getValue()).hasMore) {
                            // The branch returns unit right after hf.b0_2.v returns, without
                            // waiting on the oa_2 body of kind 16, which receives the view model.
                            hf.b0_2.v(t0_2.h(viewModel), null, null, new oa_2(viewModel, null, 16), 3);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    app.devices.ChannelRepository viewModel = (app.devices.ChannelRepository) this.h;
                    String value = (String) captured;
                    // Hands the view model and the captured string to a new uh.d_2 of kind 0 on
                    // the t0_2.h(viewModel) scope, then returns unit without waiting.
                    hf.b0_2.v(t0_2.h(viewModel), null, null, new uh.d_2(viewModel, value, null, 0), 3);
                    return unit;
                }
            case 9:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    app.devices.DeviceStatusViewModel viewModel = (app.devices.DeviceStatusViewModel) this.h;
                    String value = (String) captured;
                    // Follows the same pattern as kind 8, with a channels.ChannelCoroutine of kind
                    // 3 as the body.
                    hf.b0_2.v(t0_2.h(viewModel), null, null, new channels.ChannelCoroutine(viewModel, value, null, 3), 3);
                    return unit;
                }
            case 10:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    app.reminders.ui.ReminderEditorViewModel viewModel = (app.reminders.ui.ReminderEditorViewModel) this.h;
                    String value = (String) captured;
                    // timeZoneId (the reminder being edited) is set before the launch, so it holds the new value even before the
                    // launched coroutine starts.
                    viewModel.timeZoneId = value;
                    // The a4_2 body of kind 22 receives the same value that was just stored.
                    hf.b0_2.v(t0_2.h(viewModel), null, null, new a4_2(viewModel, value, null, 22), 3);
                    return unit;
                }
            case 11:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    hf.y_2 scope = (hf.y_2) this.h;
                    y0.p_2 owner = (y0.p_2) captured;
                    AtomicReference jobRef = owner.b;
                    // getAndSet(null) takes the previous job out of owner.b, so the slot stays
                    // empty while the new body, given that previous job, is started on scope.
                    hf.c1_2 previous = (hf.c1_2) jobRef.getAndSet(null);
                    r1_2 job = hf.b0_2.v(scope, null, null, new uh.m0_2(previous, owner, null, 10), 3);
                    boolean stored = false;
                    // compareAndSet(null, job) stores the new job and yields true. After a failed
                    // swap the branch yields false if the slot holds another job, or retries if
                    // the slot reads null again. For example, a concurrent caller that stores its
                    // own job first makes this return false and leaves that job in place.
                    while (true) {
                        if (jobRef.compareAndSet(null, job)) {
                            stored = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return stored;
                    }
                }
            case 12:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    o5.b_2 preferences = (o5.b_2) this.h;
                    // A null set under y5.l0_2.g means there is nothing to prune, and the
                    // preferences object is returned as it came in.
                    Set stored = (Set) preferences.c(y5.l0_2.g);
                    if (stored != null) {
                        Set active = (Set) captured;
                        ArrayList removed = new ArrayList<>();
                        // Collects the stored names missing from the captured active set: stored
                        // {a, b, c} with active {a, c} gives removed [b].
                        for (Object item : stored) {
                            if (!active.contains((String) item)) {
                                removed.add(item);
                            }
                        }
                        // An editor is made only if something was removed, and the set key is
                        // rewritten with cc.k0_2.U(stored, removed). For removed [b], the key
                        // h0.d_2.z0("provider:b") is passed to editor.d, before editor.a() seeds a
                        // new o5.b_2.
                        if (!removed.isEmpty()) {
                            o5.b_2 editor = preferences.g();
                            editor.e(y5.l0_2.g, cc.k0_2.U(stored, removed));
                            for (String name : (ArrayList<String>) removed) {
                                editor.d(h0.d_2.z0("provider:" + name));
                            }
                            preferences = new o5.b_2(cc.f0_2.c0(editor.a()), true);
                        }
                    }
                    return preferences;
                }
            case 13:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    a6.e_2 current = (a6.e_2) this.h;
                    androidx.glance.appwidget.protobuf.p_2 copy =
                            (androidx.glance.appwidget.protobuf.p_2) current.b(5);
                    // current.b(5) yields a p_2. When its f differs from current, c() is called
                    // and current is passed with copy.g to p_2.d, before anything else is written.
                    if (!copy.f.equals(current)) {
                        copy.c();
                        androidx.glance.appwidget.protobuf.p_2.d(copy.g, current);
                    }
                    y5.s0_2 layouts = (y5.s0_2) captured;
                    androidx.glance.appwidget.protobuf.p_2 builder = (a6.d_2) copy;
                    // next is read from p() on builder.g before any write and passed to a6.e_2.m,
                    // after which a6.e_2.l runs. In this branch c() comes before every write to
                    // builder.g or item.g.
                    int next = ((a6.e_2) builder.g).p();
                    builder.c();
                    a6.e_2.m((a6.e_2) builder.g, next);
                    builder.c();
                    a6.e_2.l((a6.e_2) builder.g);
                    // Only entries whose integer is in layouts.e are appended, each as an a6.g_2
                    // holding the entry key and that integer. For example, K mapped to 4 with 4 in
                    // e adds (K, 4), while K mapped to 9 with 9 absent adds nothing.
                    for (Map.Entry entry : (Set<Map.Entry>) layouts.b.entrySet()) {
                        a6.i_2 key = (a6.i_2) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        if (layouts.e.contains(new Integer(intValue))) {
                            androidx.glance.appwidget.protobuf.p_2 item = a6.g_2.o();
                            item.c();
                            a6.g_2.k((a6.g_2) item.g, key);
                            item.c();
                            a6.g_2.l((a6.g_2) item.g, intValue);
                            builder.c();
                            a6.e_2.k((a6.e_2) builder.g, (a6.g_2) item.a());
                        }
                    }
                    return builder.a();
                }
            case 14:
                {
                    hf.k continuation = (hf.k) captured;
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    try {
                        // The Callable's value, or the Throwable it throws passed through
                        // q7.t_2.o, goes to the captured continuation's resumeWith; the branch
                        // then returns unit.
                        continuation.resumeWith(((Callable) this.h).call());
                    } catch (Throwable th) {
                        continuation.resumeWith(q7.t_2.o(th));
                    }
                    return unit;
                }
            default:
                {
                    gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                    q7.t_2.N(o);
                    hf.y_2 scope = (hf.y_2) this.h;
                    z0.v_2 state = (z0.v_2) captured;
                    // Starts two o0.e0_2 bodies on the same scope, kinds 2 then 3, both holding
                    // state; only the second hf.b0_2.v result is returned.
                    hf.b0_2.v(scope, null, null, new o0.e0_2(state, null, 2), 3);
                    return hf.b0_2.v(scope, null, null, new o0.e0_2(state, null, 3), 3);
                }
        }
    }
}
