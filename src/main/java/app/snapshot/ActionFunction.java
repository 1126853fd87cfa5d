/*
 * Packs many small callbacks into one class: kind picks what invoke does, and first and second
 * hold the two values that behaviour captured. Kind 0 builds a WritableSnapshot with a fresh id
 * taken under SnapshotKt.lock, which is how GlobalSnapshot.createWithCallbacks feeds
 * SnapshotKt.createSnapshot. Other kinds handle key events, pass a list element looked up by index
 * to first, forward or toggle a member id, or clean up after a Throwable. As an rf.f_2 callback,
 * onFailure and onResponse resume the continuation kept in second, so that use needs second to be
 * an hf.k.
 */
package app.snapshot;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.auth.DismissAction;

import app.fronts.MultiLambda;

import app.groups.detail.GroupDetailUiState;
import app.groups.detail.GroupDetailViewModel;

import app.journal.JournalDetailViewModel;

import c1.g1_2;

import app.register.u1_2;
import app.register.w2_2;

import app.editor.j5;
import app.editor.k6;
import app.editor.y3_2;

import app.flow.a1_2;

import m1.z0_2;

import o0.c1_2;
import app.front2.y0_2;

import systems.nortebex.sheaf.data.model.MemberRead;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionFunction implements oc.k, rf.f_2 {

    /**
     * Fixed at construction; kinds 0 to 27 have their own branch, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Its type depends on kind and is cast on each call, so a kind paired with the wrong value
     * fails with ClassCastException.
     */
    public final Object first;

    /**
     * Besides its per-kind use, onFailure and onResponse treat this as the continuation to resume.
     */
    public final Object second;

    // One class serves many small callbacks; kind selects which one runs
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                InvalidSet parent = (InvalidSet) value;
                long id;
                // The id is read and bumped under the same lock SnapshotFactory uses, so two
                // callers can't take the same id; with nextSnapshotId at 7, this snapshot gets 7
                // and the counter becomes 8.
                synchronized (SnapshotKt.lock) {
                    id = SnapshotKt.nextSnapshotId;
                    SnapshotKt.nextSnapshotId = 1 + id;
                }
                oc.k readObserver = (oc.k) this.first;
                oc.k writeObserver = (oc.k) this.second;
                return new WritableSnapshot(
                        id,
                        parent,
                        readObserver,
                        writeObserver
                );

            case 1:
                ed.c_2 it = (ed.c_2) value;
                ge.k kVar = (ge.k) this.first;
                ed.c_2 previous = (ed.c_2) this.second;
                pc.k.g(it, "second");
                kVar.d(previous, it);
                return bc.s_2.a;

            case 2:
                KeyEvent $this$onKeyEvent = ((v2.b_2) value).a;
                boolean handled;
                // The first predicate wins: when both y3_2.p and y3_2.q match, only first runs,
                // and true reports the key as handled.
                if (y3_2.p($this$onKeyEvent)) {
                    ((oc.a_2) this.first).a();
                    handled = true;
                }
                else if (y3_2.q($this$onKeyEvent)) {
                    ((oc.a_2) this.second).a();
                    handled = true;
                }
                else {
                    handled = false;
                }
                return Boolean.valueOf(handled);

            case 3:
                KeyEvent it_2 = ((v2.b_2) value).a;
                z0_2 dismissState = (z0_2) this.second;
                DismissAction it_3 = (DismissAction) this.first;
                // The dismiss action runs only when v2.d_2.c gives 1 and either j5.b matches or
                // the mapped key equals v2.a_2.q; either way the state is reset to false and false
                // is returned, so this handler never reports the key as handled.
                if (v2.d_2.c(it_2) == 1 && (j5.b(it_2)
                        || v2.a_2.a(v2.d_2.a(it_2.getKeyCode()), v2.a_2.q))) {
                    it_3.invoke();
                }
                Boolean notHandled = Boolean.FALSE;
                dismissState.setValue(notHandled);
                return notHandled;

            case 4:
                // Index lookup: value must be a Number within the list's bounds, else List.get
                // throws IndexOutOfBoundsException; value 2 passes the third element to first.
                // Kinds 5, 6, 9 to 11, 14, 15, 17, 18, 20 to 25, 27 and the default differ from
                // this only in the types they cast.
                return ((k6) this.first).invoke(((List) this.second)
                        .get(
                                ((Number) value).intValue()));

            case 5:
                return ((k6) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));

            case 6:
                return ((l0.b_2) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));

            case 7:
                Throwable evict = (Throwable) value;
                // The Throwable is unused; the continuation in second is removed from the latch's
                // list while holding the latch's lock b.
                Latch this$0 = (Latch) this.first;
                Object lock = this$0.b;
                hf.k cont = (hf.k) this.second;
                synchronized (lock) {
                    ((ArrayList) this$0.c).remove(cont);
                }
                return bc.s_2.a;

            case 8:
                ((Boolean) value).getClass();
                GroupDetailViewModel this$0_2 = (GroupDetailViewModel) this.first;
                String id_2 = ((MemberRead) this.second).getId();
                pc.k.g(id_2, "id");
                a1_2 $this$update$iv = this$0_2.mutableUiState;
                Object prev$iv;
                GroupDetailUiState p0;
                Set destination$iv;
                // Retry loop: read the state, toggle the member id in the set cc.r_2.P0 returns,
                // and offer o the pair of old state and updated copy; if o refuses, the state is
                // read again. With selection {a, b}, id b gives {a} and id c gives {a, b, c}.
                do {
                    prev$iv = $this$update$iv.getValue();
                    p0 = (GroupDetailUiState) prev$iv;
                    destination$iv = cc.r_2.P0((Iterable) p0.memberSelection);
                    if (destination$iv.contains(id_2)) {
                        destination$iv.remove(id_2);
                    }
                    else {
                        destination$iv.add(id_2);
                    }
                } while (!$this$update$iv.o(prev$iv, GroupDetailUiState.copy(p0, null, null, null, false, false, false, null, false, destination$iv, 1023)));
                return bc.s_2.a;

            case 9:
                return ((l0.b_2) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));

            case 10:
                return ((l0.b_2) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));

            case 11:
                return ((l0.b_2) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));

            case 12:
                boolean z;
                KeyEvent it_6 = ((v2.b_2) value).a;
                c1_2 $this$it = (c1_2) this.first;
                // Acts only in Selection state and for key code 4: action 1 calls g(null) on
                // second and returns true, and any other action returns false.
                if ($this$it.a() == o0.s0_2.Selection && it_6.getKeyCode() == 4) {
                    int action = v2.d_2.c(it_6);
                    z = true;
                    if (action == 1) {
                        ((g1_2) second).g(null);
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);

            case 13:
                KeyEvent event = ((v2.b_2) value).a;
                h2.l_2 $this$processed = (h2.l_2) this.first;
                InputDevice device = event.getDevice();
                boolean processed = false;
                // Every condition must hold, including a non-null device, or processed stays false
                // and no key mapping is tried.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || event.getSource() == 33554433)
                        && v2.d_2.c(event) == 2
                        && event.getSource() != 257
                        ) {
                    // Key codes 19 to 22 map to h with 5, 6, 3 and 4, and processed takes h's
                    // result; 23 counts as processed even when second's c is null.
                    if (y0_2.m(19, event)) {
                        processed = ((h2.o_2) $this$processed).h(5, true);
                    }
                    else if (y0_2.m(20, event)) {
                        processed = ((h2.o_2) $this$processed).h(6, true);
                    }
                    else if (y0_2.m(21, event)) {
                        processed = ((h2.o_2) $this$processed).h(3, true);
                    }
                    else if (y0_2.m(22, event)) {
                        processed = ((h2.o_2) $this$processed).h(4, true);
                    }
                    else if (y0_2.m(23, event)) {
                        w2_2 focusNode = ((c1_2) this.second).c;
                        if (focusNode != null) {
                            ((u1_2) focusNode).b();
                        }
                        processed = true;
                    }
                }
                return Boolean.valueOf(processed);

            case 14:
                // Unlike its neighbours, this kind requires second to be an ArrayList.
                return ((o3.z_2) this.first).invoke(((ArrayList) this.second).get(
                        ((Number) value).intValue()));

            case 15:
                return ((o3.z_2) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));

            case 16:
                ((Boolean) value).booleanValue();
                ((oc.k) this.first).invoke(((MemberRead) this.second).getId());
                return bc.s_2.a;

            case 17:
                return ((MultiLambda) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));

            case 18:
                return ((MultiLambda) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));

            case 19:
                ((Boolean) value).booleanValue();
                ((JournalDetailViewModel) this.first).toggleAuthor(((MemberRead) this.second).getId());
                return bc.s_2.a;

            case 20:
                return ((MultiLambda) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));

            case 21:
                return ((MultiLambda) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));

            case 22:
                return ((MultiLambda) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));

            case 23:
                return ((MultiLambda) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));

            case 24:
                return ((MultiLambda) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));

            case 25:
                return ((MultiLambda) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));

            case 26:
                Throwable it_9 = (Throwable) value;
                // Errors from cancel are swallowed so this handler returns normally whatever
                // cancel throws; the Throwable argument is unused.
                try {
                    ((vf.j) this.first).cancel();
                } catch (Throwable throwable) {
                }
                return bc.s_2.a;

            case 27:
                // Here second is a cc.h0_2, read through its own get.
                return ((MultiLambda) this.first).invoke(((cc.h0_2) this.second).get(
                        ((Number) value).intValue()));

            default:
                // Any kind not listed above lands here, so an unknown kind still runs as an index
                // lookup.
                return ((u.v1_2) this.first).invoke(((List) this.second).get(
                        ((Number) value).intValue()));
        }
    }

    @Override
    public void onFailure(rf.e_2 call, IOException error) {
        // When the call's s flag is set the continuation is not resumed here at all; otherwise it
        // resumes with the error wrapped by q7.t_2.o.
        if (!((vf.j) call).s) {
            ((hf.k) second).resumeWith(q7.t_2.o(error));
        }
    }

    @Override
    public void onResponse(rf.e_2 call, rf.j0_2 response) {
        ((hf.k) second).resumeWith(response);
    }

    /**
     * The flag is ignored and kind is always 3, the key handler that runs dismissAction and resets
     * the state in second.
     */
    public ActionFunction(DismissAction dismissAction, boolean flag, z0_2 mutableStateOf$default) {
        this.kind = 3;
        this.first = dismissAction;
        this.second = mutableStateOf$default;
    }

    /**
     * Argument order is first, then kind, then second.
     */
    public ActionFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A lazy list's content type by index with no content type given (kind 11): null for every item, as items' default. */
    public ActionFunction(int kind, Object second) {
        this((kotlin.jvm.functions.Function1) item -> null, kind, second);
    }
}
