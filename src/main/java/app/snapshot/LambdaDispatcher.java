/*
 * Turns a small integer into one of thirty two-argument callbacks behind a single class that
 * implements oc.n_2. The constructor stores a case number and one captured object. Each call to k
 * switches on that number, casts the captured object and the two arguments to the types that
 * branch expects, and runs the branch. The branches fall into a few groups: merging or fanning out
 * sets of changes under locks, view-model actions that rewrite a state value and launch a
 * coroutine, packed offset and sheet-anchor arithmetic, composer-driven content emission, and a
 * check on which coroutine job a flow emission comes from.
 */
package app.snapshot;

import account.FileActionCoroutine;
import app.account.SettingsDraftTextUpdate;
import app.account.SystemSafetyViewModel;

import admin.AdminSubmitCoroutine;
import app.admin.AdminViewModel;

import androidx.lifecycle.ViewModelKt;

import app.tasks.n3_2;
import app.tasks.o3_2;

import b3.v0_2;

import f0.b2_2;
import f0.v1_2;
import f0.x1_2;
import f0.z1_2;

import app.ui.files.FilesUiState;
import app.ui.files.FilesViewModel;

import app.fronting.MemberWidget;

import hf.c1_2;
import hf.k1_2;

import app.editor.ab_2;
import app.editor.ac;
import app.editor.af_2;
import app.editor.bc_2;
import app.editor.c8_2;
import app.editor.d8_2;
import app.editor.ec_2;
import app.editor.g7_2;
import app.editor.jb_2;
import app.editor.k9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;

import app.flow.a1_2;

import m1.e2_2;
import m1.m1_2;
import m1.r1_2;
import m1.u1_2;
import m1.y0_2;

import systems.nortebex.sheaf.data.model.FileRead;
import systems.nortebex.sheaf.data.model.TagRead;
import systems.nortebex.sheaf.open.R;

import app.tags.TagsManagerUiState;
import app.tags.TagsViewModel;

import app.account.ActionCoroutine;

import w.x0_2;

/**
 * Both fields are final, so a dispatcher built for one case keeps running that case, and each
 * result depends only on switchId, captured and the two arguments of the call.
 */
public final class LambdaDispatcher implements oc.n_2 {
    /**
     * Selects the branch of k. Values 0 through 28 each have their own case, and any other value,
     * negatives included, reaches the default branch.
     */
    public final int switchId;
    /**
     * Each branch that reads this casts it to its own type. A switchId paired with the wrong kind
     * of object fails with ClassCastException on the first call, not at construction.
     */
    public final Object captured;

    /**
     * The first argument is dropped. For the same switchId and captured, this constructor and the
     * two-argument one at the end build identical instances.
     */
    public LambdaDispatcher(int ignored, int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Most branches return Unit.INSTANCE for their side effects. Cases 6 to 9, 13, 21 and the
     * default return a computed value, case 2 returns Boolean.TRUE, and case 9 can return null.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        int id = switchId;
        // These start as null and are assigned only in cases 9, 27, 28 and the default. A branch
        // that finds nothing to report therefore returns or resumes nothing.
        kf.v_2 wakeChannel = null;
        Object result = null;
        switch (id) {
            case 0:
                {
                    // Folds the incoming set into observer.b without a lock. The merged collection
                    // is built from the value read at the start of each attempt, so a lost race
                    // rebuilds it from the newer value instead of overwriting someone else's
                    // changes.
                    a2.h0_2 observer = (a2.h0_2) captured;
                    Set changes = (Set) p1;
                    AtomicReference pending = observer.b;
                    while (true) {
                        Object old = pending.get();
                        Collection merged;
                        // The first change set is stored as it is. A later set is joined to a
                        // stored Set through cc.s_2.O, and to a stored List through cc.r_2.z0
                        // after vc.h0_2.A wraps the new set. For example, null then {x} leaves
                        // {x}, and a second {y} then goes through cc.s_2.O with [{x}, {y}].
                        if (old == null) {
                            merged = changes;
                        } else if (old instanceof Set) {
                            merged = cc.s_2.O(new Set[]{(Set) old, changes});
                        } else {
                            if (!(old instanceof List)) {
                                // A stored value that is neither Set nor List is reported through
                                // m1.m_2.b and ends the call with bc.e_2, leaving pending
                                // unchanged.
                                m1.m_2.b("Unexpected notification");
                                throw new bc.e_2(0);
                            }
                            merged = cc.r_2.z0((Collection) old, vc.h0_2.A(changes));
                        }
                        // Retry the swap only while nobody else has replaced the pending value.
                        do {
                            if (pending.compareAndSet(old, merged)) {
                                // The callback on observer.a runs only after the merged value has
                                // been published, and only if observer.c() returns true at that
                                // moment. A failed swap never triggers it.
                                if (observer.c()) {
                                    observer.a.invoke(new a2.e0_2(0, observer));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == old);
                    }
                }
            case 1:
                ((SystemSafetyViewModel) captured).submitUpdate((String) p1, (String) p2);
                return Unit.INSTANCE;
            case 2:
                {
                    o3_2 node = (o3_2) captured;
                    float x = (Float) p1;
                    float y = (Float) p2;
                    // Starts an n3_2 with the node and both coordinates in the scope returned by
                    // node.U0(). Boolean.TRUE comes back whatever the launched work later does.
                    hf.b0_2.v(node.U0(), null, null, new n3_2(node, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 3:
                {
                    pc.w_2 resultRef = (pc.w_2) captured;
                    x2.t_2 handle = (x2.t_2) p1;
                    i2.b_2 value = (i2.b_2) p2;
                    // handle.a() runs before the store, so resultRef.f receives p2's field a only
                    // after that call has returned.
                    handle.a();
                    resultRef.f = value.a;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TagsViewModel viewModel = (TagsViewModel) captured;
                    String itemId = (String) p1;
                    String link = (String) p2;
                    a1_2 state = viewModel.uiState;
                    // pendingDelete is read once, before the state is rewritten. The coroutine
                    // below gets this snapshot even if the state changes between the read and the
                    // launch.
                    TagRead pending = ((TagsManagerUiState) state.getValue()).pendingDelete;
                    if (pending != null) {
                        Object value;
                        // Retries until state.o accepts the swap. Each attempt copies from a
                        // freshly read value, so fields changed by another writer in the meantime
                        // are kept and only the arguments given to copy differ.
                        while (!state.o(value = state.getValue(),
                                TagsManagerUiState.copy((TagsManagerUiState) value, false, null, null, false, null, null, false, null, true, null,
                                null, null, 3327))) {}
                        // Runs only when a delete was pending. The item id and link from p1 and p2
                        // travel with the pending tag into ActionCoroutine.
                        hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionCoroutine(viewModel, pending, itemId, link, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    t6.a0_2 navigator = (t6.a0_2) captured;
                    String kind = (String) p1;
                    String path = (String) p2;
                    // A null path is written as "_" so the route always has both segments. For
                    // example, kind "x" with path null gives "messages/board/x/_".
                    t6.a0_2.n(navigator, "messages/board/" + kind + "/" + (path == null ? "_" : path), null, 6);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    c2.g_2 alignment = (c2.g_2) captured;
                    a4.l_2 size = (a4.l_2) p1;
                    a4.m_2 layoutDirection = (a4.m_2) p2;
                    // Because & binds tighter than |, the right side is 0 & 0xffffffffL, which is
                    // 0. The alignment result, computed from the high 32 bits of size.a, lands in
                    // the high half and the low half is zero. A result of 5 packs to 5L << 32 =
                    // 21474836480.
                    long packed = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                    return new a4.j(packed);
                }
            case 7:
                {
                    c2.h_2 alignment = (c2.h_2) captured;
                    a4.l_2 size = (a4.l_2) p1;
                    // This is the mirror of case 6. The high half is zero, and the alignment
                    // result, computed from the low 32 bits of size.a, is masked into the low
                    // half. A result of -3 packs to 0x00000000FFFFFFFDL rather than spreading its
                    // sign bits.
                    long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new a4.j(packed);
                }
            case 8:
                {
                    c2.d_2 alignment = (c2.d_2) captured;
                    a4.l_2 size = (a4.l_2) p1;
                    a4.m_2 layoutDirection = (a4.m_2) p2;
                    // Here the alignment works on the whole packed size and already returns a
                    // packed long, so no shifting is needed.
                    long offset = alignment.a(0L, size.a, layoutDirection);
                    return new a4.j(offset);
                }
            case 9:
                {
                    char[] delimiters = (char[]) captured;
                    CharSequence text = (CharSequence) p1;
                    int startIndex = (Integer) p2;
                    int index = ff.h_2.f0(text, delimiters, startIndex, false);
                    // A negative index from ff.h_2.f0 means no match, and the branch returns null.
                    // Otherwise it returns the pair (index, 1), for example (4, 1) when f0 returns
                    // 4.
                    if (index >= 0) {
                        Integer start = index;
                        Integer length = 1;
                        result = new Pair(start, length);
                    }
                    return result;
                }
            case 10:
                {
                    AdminViewModel viewModel = (AdminViewModel) captured;
                    String password = (String) p1;
                    String totpCode = (String) p2;
                    // Password and code are handed to AdminSubmitCoroutine unchanged and launched
                    // in the view model's scope. The call returns without waiting for a result.
                    hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new AdminSubmitCoroutine(2, null, viewModel, password, totpCode), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    MemberWidget widget = (MemberWidget) captured;
                    m1.i0_2 composer = (m1.i0_2) p1;
                    // p2 is ignored here. The content gets the composer from p1 and the value
                    // m1.r_2.G(1).
                    widget.Content(composer, m1.r_2.G(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    oc.o_2 content = (oc.o_2) captured;
                    z1_2 scope = z1_2.a;
                    m1.i0_2 composer = (m1.i0_2) p1;
                    int changed = (Integer) p2;
                    // The branch emits content only when composer.P accepts the low bit of changed
                    // and the test (changed & 3) != 2, and otherwise calls composer.S(). For
                    // changed = 2, P gets (0, false). For changed = 3, it gets (1, true).
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        content.j(scope, composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    u.a1_2 spec = (u.a1_2) captured;
                    // Both arguments are ignored, and the same captured spec is returned on every
                    // call.
                    return spec;
                }
            case 14:
                {
                    app.ui.admin.AdminCallback dialogContent = (app.ui.admin.AdminCallback) captured;
                    m1.i0_2 composer = (m1.i0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String title = j1.a0_2.p(R.string.m3c_dialog, composer);
                        c2.q_2 modifier = b2_2.m((c2.q_2) dialogContent.h, i1.l_2.a, 0.0F, i1.l_2.b, 10);
                        c2.n_2 companion = c2.n_2.f;
                        // The SettingsDraftTextUpdate is rebuilt and stored with k0 only when
                        // composer.f reports the title changed, or when M() returns the m1.l_2.a
                        // marker. Otherwise the earlier object from M() is reused.
                        boolean titleChanged = composer.f(title);
                        Object remembered = composer.M();
                        if (titleChanged || remembered == m1.l_2.a) {
                            remembered = new SettingsDraftTextUpdate(title, 8);
                            composer.k0(remembered);
                        }
                        c2.q_2 semanticsModifier = modifier.H(l3.q_2.a(companion, false, (oc.k) remembered));
                        v0_2 measurePolicy = f0.p_2.d(c2.b_2.f, true);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        c2.q_2 materialized = c2.a_2.c(semanticsModifier, composer);
                        d3.f_2 factory = d3.g_2.b;
                        // The sequence is d0, then k(factory) or n0 depending on composer.S, then
                        // the E and A writes, then the content, then p(true). The same sequence
                        // appears in cases 15, 16 and 17, and the E writes go to d3.g_2 slots f,
                        // e, g, h and d in that order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                        m1.r_2.E(localMap, composer, d3.g_2.e);
                        m1.r_2.E(keyHash, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(materialized, composer, d3.g_2.d);
                        ((w1.c_2) dialogContent.j).k(composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    d8_2 bar = (d8_2) captured;
                    m1.i0_2 composer = (m1.i0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The modifier applies bar.e through f0.c_2.H, then b2_2.b with c8_2.a,
                        // then l0.d_2.c. The row measure policy comes from the c8_2.b arrangement
                        // and alignment c2.b_2.p.
                        c2.q_2 modifier = l0.d_2.c(b2_2.b(f0.c_2.H(b2_2.a, bar.e), 0.0F, c8_2.a, 1));
                        f0.g_2 arrangement = f0.i_2.g(c8_2.b);
                        c2.h_2 alignment = c2.b_2.p;
                        w1.c_2 content = bar.f;
                        x1_2 measurePolicy = v1_2.a(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        c2.q_2 materialized = c2.a_2.c(modifier, composer);
                        d3.f_2 factory = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                        m1.r_2.E(localMap, composer, d3.g_2.e);
                        m1.r_2.E(keyHash, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(materialized, composer, d3.g_2.d);
                        content.j(z1_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ec_2 slot = (ec_2) captured;
                    m1.i0_2 composer = (m1.i0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Unlike case 15, no extra modifier is built. The companion c2.n_2.f is
                        // used as is, and the slot content comes from slot.g.
                        f0.b_2 arrangement = f0.i_2.b;
                        c2.h_2 alignment = c2.b_2.p;
                        oc.o_2 content = slot.g;
                        c2.n_2 companion = c2.n_2.f;
                        x1_2 measurePolicy = v1_2.a(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        c2.q_2 materialized = c2.a_2.c(companion, composer);
                        d3.f_2 factory = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                        m1.r_2.E(localMap, composer, d3.g_2.e);
                        m1.r_2.E(keyHash, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(materialized, composer, d3.g_2.d);
                        content.j(z1_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    af_2 layer = (af_2) captured;
                    m1.i0_2 composer = (m1.i0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        f0.b_2 arrangement = f0.i_2.b;
                        c2.h_2 alignment = c2.b_2.p;
                        // This matches case 16 except that the content is read from layer.l.
                        oc.o_2 content = layer.l;
                        c2.n_2 companion = c2.n_2.f;
                        x1_2 measurePolicy = v1_2.a(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        c2.q_2 materialized = c2.a_2.c(companion, composer);
                        d3.f_2 factory = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                        m1.r_2.E(localMap, composer, d3.g_2.e);
                        m1.r_2.E(keyHash, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(materialized, composer, d3.g_2.d);
                        content.j(z1_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    g7_2 icon = (g7_2) captured;
                    m1.i0_2 composer = (m1.i0_2) p1;
                    // p2 is ignored. Cases 18 and 22 are identical, and both pass m1.r_2.G(1)
                    // ahead of the composer.
                    icon.a(m1.r_2.G(1), composer);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    j1.p0_2 indication = (j1.p0_2) captured;
                    m1.i0_2 composer = (m1.i0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The "indicatorRipple" string is attached to c2.n_2.f through b3.b0_2.m,
                        // before g2.g_2.b applies the shape from jb_2.a and x0_2.a adds the
                        // captured indication.
                        f0.p_2.a(x0_2.a(g2.g_2.b(b3.b0_2.m(c2.n_2.f, "indicatorRipple"), jb_2.a(l1.r0_2.d, composer)), indication,
                                k9.a(0.0F, 7, 0L, false)), composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ab_2 trailing = (ab_2) captured;
                    m1.i0_2 composer = (m1.i0_2) p1;
                    // Same shape as case 18, but the value passed is m1.r_2.G(7).
                    trailing.a(m1.r_2.G(7), composer);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ac sheetState = (ac) captured;
                    a4.l_2 size = (a4.l_2) p1;
                    // fullHeight comes from a4.a_2.h applied to the packed value in p2. Hidden is
                    // always anchored at this full height.
                    float fullHeight = a4.a_2.h(((a4.a_2) p2).a);
                    y7.b_2 anchorsBuilder = new y7.b_2(1);
                    bc_2 target = bc_2.Hidden;
                    anchorsBuilder.b(target, fullHeight);
                    // A half-height PartiallyExpanded anchor is added only when the sheet's
                    // low-32-bit height exceeds half of fullHeight and sheetState.a is false. For
                    // fullHeight 800 and height 600, it sits at 400.
                    if ((int) (size.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                        anchorsBuilder.b(bc_2.PartiallyExpanded, fullHeight / 2.0F);
                    }
                    int sheetHeight = (int) (size.a & 0xffffffffL);
                    if (sheetHeight != 0) {
                        // A zero height adds no Expanded anchor. Otherwise the anchor is
                        // fullHeight minus height, floored at 0. Height 600 of 800 gives 200, and
                        // height 900 gives 0.
                        anchorsBuilder.b(bc_2.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
                    }
                    ArrayList keys = anchorsBuilder.g;
                    float[] offsets = anchorsBuilder.h;
                    int count = keys.size();
                    // The builder's offset array may be longer than its key list. rc.a_2.f is
                    // called with both sizes before the copy is cut to exactly count entries, so
                    // keys and offsets line up one to one.
                    rc.a_2.f(count, offsets.length);
                    float[] trimmedOffsets = Arrays.copyOfRange(offsets, 0, count);
                    b0.f0_2 anchors = new b0.f0_2(keys, trimmedOffsets);
                    // Keep the current value when it still has an anchor, else fall back toward Hidden.
                    int ordinal = ((bc_2) sheetState.d.getValue()).ordinal();
                    // Ordinal 0 keeps Hidden. Ordinal 1 moves to Expanded only if that anchor
                    // exists. Ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden. Any
                    // other ordinal throws bc.e_2. For example, at ordinal 2 with a zero height
                    // and no partial anchor, the target stays Hidden.
                    if (ordinal != 0) {
                        bc_2 candidate;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new bc.e_2(0);
                            }
                            candidate = bc_2.PartiallyExpanded;
                            if (!anchors.c(candidate)) {
                                candidate = bc_2.Expanded;
                                if (anchors.c(candidate)) {
                                    target = candidate;
                                }
                            } else {
                                target = candidate;
                            }
                        } else {
                            candidate = bc_2.Expanded;
                            if (anchors.c(candidate)) {
                                target = candidate;
                            }
                        }
                    }
                    // Returns the anchors together with the target computed from the current value
                    // in sheetState.d.
                    return new Pair(anchors, target);
                }
            case 22:
                {
                    g7_2 icon = (g7_2) captured;
                    m1.i0_2 composer = (m1.i0_2) p1;
                    icon.a(m1.r_2.G(1), composer);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    FilesViewModel viewModel = (FilesViewModel) captured;
                    String itemId = (String) p1;
                    String link = (String) p2;
                    a1_2 state = viewModel.state;
                    // As in case 4, pendingDelete is captured once. Nothing is rewritten or
                    // launched when no file is pending.
                    FileRead pending = ((FilesUiState) state.getValue()).pendingDelete;
                    if (pending != null) {
                        Object value;
                        // The loop retries state.o until it succeeds, copying each time from the
                        // latest value.
                        while (!state.o(value = state.getValue(),
                                FilesUiState.copy$default((FilesUiState) value, null, null, false, true, null, null, null, null, null, 439))) {}
                        // FileActionCoroutine receives the pending file with the id and link from
                        // this call.
                        hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new FileActionCoroutine(viewModel, pending, itemId, link, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    w1.i_2 lambda = (w1.i_2) captured;
                    // The three instanceof checks are independent rather than else-if. An object
                    // that is several of these types is handled by each matching block in turn.
                    if (p2 instanceof m1.h_2) {
                        m1.h_2 scope = (m1.h_2) p2;
                        r.i0_2 scopes = lambda.h;
                        // lambda.h is created lazily on the first m1.h_2 seen. Later calls add to
                        // the same r.i0_2, and lambda.f.b gets each scope as well.
                        if (scopes == null) {
                            scopes = new r.i0_2();
                            lambda.h = scopes;
                        }
                        scopes.j(scope);
                        lambda.f.b(scope);
                    }
                    if (p2 instanceof m1.z1_2) {
                        lambda.e((m1.z1_2) p2);
                    }
                    if (p2 instanceof r1_2) {
                        ((r1_2) p2).d();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    m1.i0_2 composer = (m1.i0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.S();
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    y0_2 owner = (y0_2) captured;
                    Set changes = (Set) p1;
                    // All work happens while owner.f is held, including the calls to action and to
                    // o on each channel. Those callees must not wait for another thread that needs
                    // owner.f.
                    synchronized (owner.f) {
                        r.h0_2 observed = owner.g;
                        jf.c_2 action = new jf.c_2(changes, 3, owner);
                        // pc.c0_2.c(1, action) runs before any slot of owner.g is handed to
                        // action.
                        pc.c0_2.c(1, action);
                        Object[] keys = observed.b;
                        long[] metadata = observed.a;
                        int lastGroup = metadata.length - 2;
                        // Walks every occupied slot: a metadata byte below 0x80 marks a full slot.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // A group before the last one scans all 8 slots: group -
                                    // lastGroup is negative, its complement is non-negative, and
                                    // >>> 31 yields 0. The last group gives ~0 >>> 31 = 1, so it
                                    // scans 7 slots, and the slots != 8 check then ends the loop.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            action.invoke(keys[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Every channel stored in owner.i receives o(Unit.INSTANCE), and only
                        // after that is owner.i.b() called, still under the lock.
                        r.i0_2 channels = owner.i;
                        Object[] channelKeys = channels.b;
                        long[] channelMetadata = channels.a;
                        int lastChannelGroup = channelMetadata.length - 2;
                        if (lastChannelGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = channelMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastChannelGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((kf.v_2) channelKeys[(group << 3) + slot]).o(Unit.INSTANCE);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastChannelGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        owner.i.b();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    m1.x1_2 recomposer = (m1.x1_2) captured;
                    Set changes = (Set) p1;
                    synchronized (recomposer.d) {
                        // Changes are recorded only when the state in recomposer.v compares at or
                        // above Idle. Below that, the set is dropped and nothing is resumed.
                        if (((u1_2) recomposer.v.getValue()).compareTo(u1_2.Idle) >= 0) {
                            r.i0_2 invalidations = recomposer.i;
                            // An n1.h_2 is read through its backing r.i0_2 slots instead of its
                            // iterator. The same filter applies on both paths, so the choice of
                            // path does not change which elements reach invalidations.
                            if (changes instanceof n1.h_2) {
                                r.i0_2 backing = ((n1.h_2) changes).f;
                                Object[] keys = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                // Walks every occupied slot: a metadata byte below 0x80 marks a full slot.
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = keys[(group << 3) + slot];
                                                    // An a2.o0_2 element is recorded only if b(1)
                                                    // returns true. Any other kind of element is always
                                                    // recorded.
                                                    if (!(element instanceof a2.o0_2) || ((a2.o0_2) element).b(1)) {
                                                        invalidations.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changes) {
                                    if (element instanceof a2.o0_2 && !((a2.o0_2) element).b(1)) {
                                        continue;
                                    }
                                    invalidations.a(element);
                                }
                            }
                            // result is set from recomposer.y() only on the recording path, and it
                            // is read after the lock is released.
                            result = recomposer.y();
                        }
                    }
                    // The resume happens after leaving the synchronized block, so whatever
                    // resumeWith runs does not hold recomposer.d.
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((hf.k) result).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    e2_2 owner = (e2_2) captured;
                    Set changes = (Set) p1;
                    synchronized (owner.f) {
                        r.i0_2 observed = owner.i;
                        // With no owner.i set, the decision rests on cc.r_2.e0 applied to the
                        // changes and owner.g. Otherwise the scan below looks for any tracked
                        // element that the change set contains.
                        if (observed == null) {
                            if (cc.r_2.e0((Iterable) changes, owner.g)) {
                                wakeChannel = owner.k;
                                result = wakeChannel;
                            }
                        } else {
                            Object[] keys = observed.b;
                            long[] metadata = observed.a;
                            int lastGroup = metadata.length - 2;
                            // Stops at the first occupied slot whose element is among the changes.
                            if (lastGroup >= 0) {
                                int group = 0;
                                search: while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L && changes.contains(keys[(group << 3) + slot])) {
                                                wakeChannel = owner.k;
                                                result = wakeChannel;
                                                break search;
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    // The signal to owner.k is sent outside owner.f. result and wakeChannel are
                    // assigned together, so a non-null result means the channel is non-null too.
                    if (result != null) {
                        wakeChannel.o(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Counts the context elements from p2 that match the collector's own context
                    // in collector.g, starting from the running total in p1. Equality is checked
                    // by identity, per key.
                    mf.s_2 collector = (mf.s_2) captured;
                    int count = (Integer) p1;
                    fc.g_2 element = (fc.g_2) p2;
                    fc.h_2 key = element.getKey();
                    fc.g_2 collectElement = collector.g.U(key);
                    // The job element is not compared by identity. Its chain of nf.p_2 wrappers is
                    // climbed through the parent handle read from k1_2.g, and the walk stops at
                    // the first job that is collectJob or not an nf.p_2, or at null when a wrapper
                    // has no parent handle.
                    if (key == hf.v_2.g) {
                        c1_2 collectJob = (c1_2) collectElement;
                        c1_2 job = (c1_2) element;
                        // Climb out of scope coroutines to the job that actually emits.
                        while (job != null) {
                            if (job == collectJob || !(job instanceof nf.p_2)) {
                                result = job;
                                break;
                            }
                            nf.p_2 scopeCoroutine = (nf.p_2) job;
                            hf.n_2 parentHandle = (hf.n_2) k1_2.g.get(scopeCoroutine);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // Any emission whose resolved job differs from the collector's job fails
                        // with the message below. This includes a chain that ran out to null while
                        // collectJob is not null.
                        if (result != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // A matching job counts only when the collector has a job of its own. When
                        // both sides resolve to null, the count is left unchanged.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A mismatch sets the count to Integer.MIN_VALUE. Later increments of one
                        // per element keep it far below zero, so the result never equals a real
                        // element count.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
    }

    /**
     * Builds the same state as the three-argument constructor, without the unused leading int.
     */
    public LambdaDispatcher(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }
}
