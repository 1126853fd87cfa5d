/*
 * Bundles twenty-nine different call bodies behind the single two-argument method k. A constructor
 * stores three values and an index. Each call to k casts the stored values and its two arguments
 * to the types that index expects, runs one body, and returns a shared unit object. Most bodies
 * take an m1.i0_2 and an Integer and forward the stored values to one screen or row function.
 * Cases 7 to 11 and the default body build nodes themselves, through a fixed sequence of open,
 * apply and close calls. Case 2 adjusts a stored float, and cases 13, 23 and 28 take two strings,
 * act on a view model, then clear a state holder.
 */
package app.account;

import app.editor.ae_2;
import app.editor.be_2;
import app.editor.cf;
import app.editor.d7_2;
import app.editor.ga_2;
import app.editor.y3_2;
import app.editor.z3_2;
import app.editor.za;

import java.util.List;
import java.util.Map;

import systems.nortebex.sheaf.data.model.AnnouncementRead;
import systems.nortebex.sheaf.data.model.ContentRevisionRead;
import systems.nortebex.sheaf.data.model.CustomFieldRead;
import systems.nortebex.sheaf.data.model.FrontRead;
import systems.nortebex.sheaf.data.model.JournalEntryRead;
import systems.nortebex.sheaf.data.model.MemberRead;
import systems.nortebex.sheaf.data.model.RetentionTrimNoticeRead;
import systems.nortebex.sheaf.data.model.TagRead;

/**
 * Two-argument lambda holding three captured values; switchIndex selects which body runs.
 */
public final class ComposeLambda implements oc.n_2 {

    /**
     * Set once by a constructor and read on every call to k. Values 0 to 28 select the matching
     * case, and any other value, negative ones included, falls to the default body.
     */
    public final int switchIndex;

    /**
     * None of the three captured slots has a fixed type: each case casts them to what it needs. A
     * value stored in the wrong slot, or under the wrong index, fails with ClassCastException on
     * the first call to k, not at construction.
     */
    public final Object capturedA;

    public final Object capturedB;

    public final Object capturedC;

    /**
     * Stores the three values in argument order into capturedA, capturedB and capturedC. The other
     * constructors fill the same fields but take the values in a different parameter order.
     */
    public ComposeLambda(Object first, Object second, Object third, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    /**
     * Every case returns the same bc.s_2.a object read before the switch, so a caller cannot tell
     * branches apart by the result. In most cases the arguments are an m1.i0_2 and an Integer;
     * case 2 takes two Floats, and cases 13, 23 and 28 take two Strings.
     */
    @Override
    public final Object k(Object first, Object second) {
        // These four values are read before the switch, although only some cases use them. The
        // value empty is the marker that the slot-caching cases compare by reference with what M()
        // returns.
        c2.n_2 modifierCompanion = c2.n_2.f;
        f0.x_2 weightScope = f0.x_2.a;
        m1.e_2 empty = m1.l_2.a;
        bc.s_2 unit = bc.s_2.a;
        switch (this.switchIndex) {
            case 0: {
                oc.a_2 firstAction = (oc.a_2) this.capturedA;
                oc.a_2 secondAction = (oc.a_2) this.capturedB;
                oc.a_2 thirdAction = (oc.a_2) this.capturedC;
                // As in the other forwarding cases, the Integer argument is not passed on. Its
                // cast and getClass call only make a non-Integer argument fail here with
                // ClassCastException, or a null one with NullPointerException. The last argument
                // passed instead is the result of m1.r_2.G with a constant.
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                SettingsScreens.SystemSettingsScreen(firstAction, secondAction, thirdAction, composer, m1.r_2.G(1));
                return unit;
            }
            case 1: {
                oc.a_2 action = (oc.a_2) this.capturedA;
                SafetyViewModel filesViewModel = (SafetyViewModel) this.capturedB;
                app.auth.AuthViewModel authViewModel = (app.auth.AuthViewModel) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                SettingsScreens.DangerZoneSettingsScreen(action, filesViewModel, authViewModel, composer, m1.r_2.G(1));
                return unit;
            }
            case 2: {
                pc.u_2 offsetRef = (pc.u_2) this.capturedA;
                b0.u3_2 scrollLogic = (b0.u3_2) this.capturedB;
                b0.s3_2 scrollScope = (b0.s3_2) this.capturedC;
                // The second Float is only cast and checked; the stored offsetRef.f stands in for
                // the previous value.
                float value = (Float) first;
                ((Float) second).getClass();
                // Dispatch the change since the last value and add back what was consumed.
                long delta = scrollLogic.h(scrollLogic.d(value - offsetRef.f));
                // The c call goes to the object held in scrollScope.a, using that object's own k
                // field. The conversions d, h and g before and after it all use the captured
                // scrollLogic.
                b0.u3_2 scopeLogic = scrollScope.a;
                float consumed = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                // Only the returned amount is added, and the next call recomputes the difference
                // from the updated f, so any unconsumed remainder is offered again. Example: with
                // f at 10 and value 25 the difference is 15; if 9 comes back, f becomes 19, and a
                // later call with value 25 passes a difference of 6.
                offsetRef.f += consumed;
                return unit;
            }
            // Cases 3 and 4 take the item to show from capturedC and the two actions from
            // capturedA and capturedB, in that order.
            case 3: {
                TagRead tag = (TagRead) this.capturedC;
                oc.a_2 firstAction = (oc.a_2) this.capturedA;
                oc.a_2 secondAction = (oc.a_2) this.capturedB;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                tags.TagScreens.TagRow(tag, firstAction, secondAction, composer, m1.r_2.G(1));
                return unit;
            }
            case 4: {
                AnnouncementRead announcement = (AnnouncementRead) this.capturedC;
                oc.a_2 firstAction = (oc.a_2) this.capturedA;
                oc.a_2 secondAction = (oc.a_2) this.capturedB;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                app.ui.admin.AdminUiUtils.AnnouncementRow(announcement, firstAction, secondAction, composer, m1.r_2.G(1));
                return unit;
            }
            case 5: {
                // The forwarded order is capturedB, capturedC, capturedA, so the text sits in
                // capturedB, the change handler in capturedC and the action in capturedA.
                String text = (String) this.capturedB;
                oc.k onChange = (oc.k) this.capturedC;
                oc.a_2 action = (oc.a_2) this.capturedA;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                app.components.CommonComposables.ServerUrlStep(text, onChange, action, composer, m1.r_2.G(1));
                return unit;
            }
            case 6: {
                w1.c_2 firstContent = (w1.c_2) this.capturedA;
                c2.q_2 modifier = (c2.q_2) this.capturedB;
                w1.c_2 secondContent = (w1.c_2) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                i1.e0_2.b(firstContent, modifier, secondContent, composer, m1.r_2.G(391));
                return unit;
            }
            case 7: {
                w1.c_2 mainContent = (w1.c_2) this.capturedA;
                w1.c_2 sideContent = (w1.c_2) this.capturedB;
                oc.n_2 sideAction = (oc.n_2) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                int changed = (Integer) second;
                // The node tree below is built only when P accepts the changed bits. P receives
                // changed & 1 and whether the low two bits differ from 2. For changed = 2, (2 & 3)
                // == 2, so it passes 0 and false; for changed = 3 it passes 1 and true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // For the outer node, the policy, locals, key hash and materialized modifier
                    // are all computed before d0() opens it. They are then applied through the
                    // d3.g_2 setters in the fixed order f, e, g, h, d.
                    f0.w_2 rowPolicy = f0.u_2.a(f0.i_2.g, c2.b_2.r, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 rowLocals = composer.l();
                    c2.q_2 rowModifier = c2.a_2.c(modifierCompanion, composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 nodeFactory = d3.g_2.b;
                    composer.d0();
                    // The flag S decides between creating a node from nodeFactory with k and
                    // calling n0(). Every node-building case makes this same choice right after
                    // d0().
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d3.e_2 setPolicy = d3.g_2.f;
                    m1.r_2.E(rowPolicy, composer, setPolicy);
                    d3.e_2 setLocals = d3.g_2.e;
                    m1.r_2.E(rowLocals, composer, setLocals);
                    Integer rowKey = rowKeyHash;
                    d3.e_2 setKeyHash = d3.g_2.g;
                    m1.r_2.E(rowKey, composer, setKeyHash);
                    d3.d_2 applyKeyHash = d3.g_2.h;
                    m1.r_2.A(composer, applyKeyHash);
                    d3.e_2 setModifier = d3.g_2.d;
                    m1.r_2.E(rowModifier, composer, setModifier);
                    weightScope.getClass();
                    // With the constant weight 1.0 this test is false, so g0.a_2.a is not reached.
                    // The weight modifier below is built with 1.0 and false on every pass.
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f0.i1_2 weightModifier = new f0.i1_2(1.0F, false);
                    c2.i_2 boxAlignment = c2.b_2.f;
                    b3.v0_2 mainPolicy = f0.p_2.d(boxAlignment, false);
                    int mainKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 mainLocals = composer.l();
                    c2.q_2 mainModifier = c2.a_2.c(weightModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(mainPolicy, composer, setPolicy);
                    m1.r_2.E(mainLocals, composer, setLocals);
                    // a0.n_2.y receives the key hash, the key-hash setter and the apply step
                    // together. It takes the place of the separate E and A calls made for the
                    // outer node.
                    a0.n_2.y(mainKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    m1.r_2.E(mainModifier, composer, setModifier);
                    mainContent.j(weightScope, composer, 6);
                    // Closes the weighted child after mainContent has run inside it. The side
                    // child opened next is a sibling of the weighted child, not nested in it.
                    composer.p(true);
                    c2.g_2 verticalAlignment = c2.b_2.t;
                    c2.q_2 sideLayout = f0.c_2.x(new f0.r0_2(verticalAlignment), i1.p2_2.a);
                    b3.v0_2 sidePolicy = f0.p_2.d(boxAlignment, false);
                    int sideKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 sideLocals = composer.l();
                    c2.q_2 sideModifier = c2.a_2.c(sideLayout, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(sidePolicy, composer, setPolicy);
                    m1.r_2.E(sideLocals, composer, setLocals);
                    a0.n_2.y(sideKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    m1.r_2.E(sideModifier, composer, setModifier);
                    // The side child's only content is j1.a0_2.g. It receives two values derived
                    // from l1.u_2 and a lambda from w1.d_2.e that wraps sideContent and
                    // sideAction.
                    j1.a0_2.g(i1.x1_2.d(l1.u_2.a, composer), cf.a(l1.u_2.b, composer),
                            w1.d_2.e(-1103927529, new i1.b_2(sideContent, sideAction, 3), composer), composer, 384);
                    composer.p(true);
                    // This close pairs with the outer node opened before the weighted child. The
                    // three p(true) calls in this case match its three d0() calls, so adding or
                    // removing a child means keeping both counts equal.
                    composer.p(true);
                } else {
                    // On this path no slot is read and no d0() runs, so there is no p(true) to
                    // pair.
                    composer.S();
                }
                return unit;
            }
            case 8: {
                z3_2 item = (z3_2) this.capturedA;
                i1.q2_2 colors = (i1.q2_2) this.capturedB;
                i1.h2_2 settings = (i1.h2_2) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Passes item.b() before item.a(), then the colors and a modifier built from
                    // the companion with y3_2.f. Of the settings, only the field c is forwarded.
                    i1.m2_2.a.a(item.b(), item.a(), colors, f0.c_2.x(modifierCompanion, y3_2.f), settings.c, composer, 199680);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                c2.q_2 modifier = (c2.q_2) this.capturedA;
                w.v1_2 scrollState = (w.v1_2) this.capturedB;
                w1.c_2 content = (w1.c_2) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The modifier is built from the inside out: A applied to the captured
                    // modifier, then G with f0.d1.Max, then w.n_2.p with the captured scroll state
                    // and true. The result is what c2.a_2.c materializes for the node.
                    c2.q_2 scrollModifier = w.n_2.p(f0.c_2.G(f0.c_2.A(modifier, 0.0F, d7_2.e, 1), f0.d1.Max), scrollState, true);
                    f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 locals = composer.l();
                    c2.q_2 materialized = c2.a_2.c(scrollModifier, composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 nodeFactory = d3.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Unlike case 7, the setters are read straight from d3.g_2 at each call, but
                    // the order f, e, g, h, d is the same.
                    m1.r_2.E(columnPolicy, composer, d3.g_2.f);
                    m1.r_2.E(locals, composer, d3.g_2.e);
                    m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(materialized, composer, d3.g_2.d);
                    // The content runs inside the single node, before p(true) closes it.
                    content.j(weightScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                oc.n_2 firstContent = (oc.n_2) this.capturedA;
                w1.c_2 secondContent = (w1.c_2) this.capturedB;
                u.a1_2 spec = (u.a1_2) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Three slots are read in a fixed order on each pass through this branch. Each
                    // object is created and stored with k0 only when M() returns empty. Later
                    // passes reuse whatever is stored, cast to the type expected at that position.
                    Object scopeSlot = composer.M();
                    if (scopeSlot == empty) {
                        scopeSlot = m1.r_2.n(composer);
                        composer.k0(scopeSlot);
                    }
                    hf.y_2 scope = (hf.y_2) scopeSlot;
                    Object stateSlot = composer.M();
                    if (stateSlot == empty) {
                        // spec reaches za only here, while the slot is empty, so a spec captured
                        // later does not change the state already stored.
                        stateSlot = new za(scope, spec);
                        composer.k0(stateSlot);
                    }
                    za state = (za) stateSlot;
                    c2.q_2 layoutModifier = f0.c_2.q();
                    // firstContent and secondContent are combined, in list order, into one
                    // content. That content is invoked as a whole only after the node's setters
                    // have run.
                    w1.c_2 combined = b3.b0_2.g(cc.s_2.O(new oc.n_2[]{firstContent, secondContent}));
                    Object policySlot = composer.M();
                    if (policySlot == empty) {
                        // The measure policy wraps the cached state, so it refers to the same za
                        // object for as long as the slot keeps it.
                        policySlot = new b3.b1_2(state);
                        composer.k0(policySlot);
                    }
                    b3.v0_2 measurePolicy = (b3.v0_2) policySlot;
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 locals = composer.l();
                    c2.q_2 materialized = c2.a_2.c(layoutModifier, composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 nodeFactory = d3.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                    m1.r_2.E(locals, composer, d3.g_2.e);
                    m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(materialized, composer, d3.g_2.d);
                    combined.k(composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                w1.c_2 firstContent = (w1.c_2) this.capturedA;
                oc.n_2 secondContent = (oc.n_2) this.capturedB;
                oc.o_2 thirdContent = (oc.o_2) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // spec is recomputed from l1.p0_2.DefaultSpatial on every pass but is used
                    // only when the state slot is empty.
                    u.a1_2 spec = i1.y1_2.B(l1.p0_2.DefaultSpatial, composer);
                    Object stateSlot = composer.M();
                    if (stateSlot == empty) {
                        stateSlot = new be_2(spec);
                        composer.k0(stateSlot);
                    }
                    be_2 state = (be_2) stateSlot;
                    f0.e0_2 layoutModifier = f0.b2_2.a;
                    // The third entry wraps thirdContent together with the cached state through
                    // ga_2. The three contents keep this order in the combined content.
                    List contents = cc.s_2.O(new oc.n_2[]{firstContent, secondContent, w1.d_2.e(-1333331860, new ga_2(thirdContent, 3, state), composer)});
                    Object layoutSlot = composer.M();
                    if (layoutSlot == empty) {
                        layoutSlot = new ae_2(state);
                        composer.k0(layoutSlot);
                    }
                    // Two cached objects stack here: ae_2 built on the state, then b3.b1_2 built
                    // on that policy. Both slots are read after the state slot, in this order.
                    b3.a1_2 multiPolicy = (b3.a1_2) layoutSlot;
                    w1.c_2 combined = b3.b0_2.g(contents);
                    Object policySlot = composer.M();
                    if (policySlot == empty) {
                        policySlot = new b3.b1_2(multiPolicy);
                        composer.k0(policySlot);
                    }
                    b3.v0_2 measurePolicy = (b3.v0_2) policySlot;
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 locals = composer.l();
                    c2.q_2 materialized = c2.a_2.c(layoutModifier, composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 nodeFactory = d3.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                    m1.r_2.E(locals, composer, d3.g_2.e);
                    m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(materialized, composer, d3.g_2.d);
                    combined.k(composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                // The fields map as action in capturedA, owner in capturedB and handler in
                // capturedC. They are forwarded in the order B, C, A.
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.capturedB;
                oc.k onEvent = (oc.k) this.capturedC;
                oc.a_2 action = (oc.a_2) this.capturedA;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                j1.a0_2.d(owner, onEvent, action, composer, m1.r_2.G(1));
                return unit;
            }
            case 13: {
                app.fields.CustomFieldsViewModel viewModel = (app.fields.CustomFieldsViewModel) this.capturedA;
                CustomFieldRead field = (CustomFieldRead) this.capturedB;
                m1.z0_2 dialogState = (m1.z0_2) this.capturedC;
                String name = (String) first;
                String privacy = (String) second;
                // The name, the privacy value and the field id each go through pc.k.g with a label
                // before the continuation is built. The id comes from the captured field, not from
                // the arguments.
                pc.k.g(name, "name");
                pc.k.g(privacy, "privacy");
                String id = field.getId();
                pc.k.g(id, "id");
                hf.b0_2.v(androidx.lifecycle.t0_2.h(viewModel), null, null, new app.fields.CustomFieldSaveContinuation(viewModel, id, name, privacy, null, 1), 3);
                // The state holder is set to null right after v returns, within the same call that
                // hands over the continuation.
                dialogState.setValue(null);
                return unit;
            }
            case 14: {
                // The two actions here are functions.Function0 values rather than oc.a_2; the
                // field comes from capturedC.
                CustomFieldRead field = (CustomFieldRead) this.capturedC;
                functions.Function0 firstAction = (functions.Function0) this.capturedA;
                functions.Function0 secondAction = (functions.Function0) this.capturedB;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                app.fields.CustomFieldsScreenKt.CustomFieldPicker(field, firstAction, secondAction, composer, m1.r_2.G(1));
                return unit;
            }
            case 15: {
                oc.k onSelect = (oc.k) this.capturedB;
                oc.a_2 action = (oc.a_2) this.capturedA;
                app.groups.detail.GroupsViewModel viewModel = (app.groups.detail.GroupsViewModel) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                app.groups.detail.EmptyItems.GroupsScreen(onSelect, action, viewModel, composer, m1.r_2.G(1));
                return unit;
            }
            case 16: {
                // The group id sits in capturedB and goes first in the call; the action and view
                // model follow.
                String groupId = (String) this.capturedB;
                oc.a_2 action = (oc.a_2) this.capturedA;
                app.groups.detail.GroupDetailViewModel viewModel = (app.groups.detail.GroupDetailViewModel) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                app.groups.detail.EmptyItems.MembersScreen(groupId, action, viewModel, composer, m1.r_2.G(1));
                return unit;
            }
            case 17: {
                // The list and map are forwarded unchanged; this case does not read or filter
                // their contents.
                List items = (List) this.capturedA;
                Map lookup = (Map) this.capturedB;
                c2.q_2 modifier = (c2.q_2) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                app.front.FrontScreensKt.renderFrontStats(items, lookup, modifier, composer, m1.r_2.G(1));
                return unit;
            }
            case 18: {
                c2.q_2 modifier = (c2.q_2) this.capturedA;
                c1.g1_2 shape = (c1.g1_2) this.capturedB;
                w1.c_2 content = (w1.c_2) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                o0.y0_2.h(modifier, shape, content, composer, m1.r_2.G(385));
                return unit;
            }
            case 19: {
                // The notice is read from capturedB but forwarded first, ahead of the action from
                // capturedA.
                RetentionTrimNoticeRead notice = (RetentionTrimNoticeRead) this.capturedB;
                oc.a_2 action = (oc.a_2) this.capturedA;
                c2.q_2 modifier = (c2.q_2) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                app.support2.AppUtils.RetentionTrimNoticeBanner(notice, action, modifier, composer, m1.r_2.G(385));
                return unit;
            }
            case 20: {
                String label = (String) this.capturedA;
                Integer count = (Integer) this.capturedB;
                c2.q_2 modifier = (c2.q_2) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                app.support2.AppUtils.CountBadge(label, count, modifier, composer, m1.r_2.G(385));
                return unit;
            }
            case 21: {
                // The member and front come from capturedB and capturedC and are passed before the
                // action.
                MemberRead member = (MemberRead) this.capturedB;
                FrontRead front = (FrontRead) this.capturedC;
                oc.a_2 action = (oc.a_2) this.capturedA;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                app.support2.AppUtils.FrontingMemberRow(member, front, action, composer, m1.r_2.G(1));
                return unit;
            }
            case 22: {
                app.journal.JournalFilter filter = (app.journal.JournalFilter) this.capturedA;
                oc.k onChange = (oc.k) this.capturedB;
                c2.q_2 modifier = (c2.q_2) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                app.journal.JournalScreenKt.JournalFilterBar(filter, onChange, modifier, composer, m1.r_2.G(385));
                return unit;
            }
            case 23: {
                app.journal.JournalDetailViewModel viewModel = (app.journal.JournalDetailViewModel) this.capturedA;
                ContentRevisionRead revision = (ContentRevisionRead) this.capturedB;
                m1.z0_2 dialogState = (m1.z0_2) this.capturedC;
                // Only the two strings come from the arguments; the revision id is taken from the
                // captured revision. The strings are passed to restoreRevision in the order
                // received.
                String firstValue = (String) first;
                String secondValue = (String) second;
                viewModel.restoreRevision(revision.getId(), firstValue, secondValue);
                // Cleared right after restoreRevision returns, whatever that call did.
                dialogState.setValue(null);
                return unit;
            }
            case 24: {
                JournalEntryRead entry = (JournalEntryRead) this.capturedB;
                MemberRead member = (MemberRead) this.capturedC;
                oc.a_2 action = (oc.a_2) this.capturedA;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                app.journal.JournalScreenKt.JournalEntryCard(entry, member, action, composer, m1.r_2.G(1));
                return unit;
            }
            case 25: {
                oc.k onSelect = (oc.k) this.capturedB;
                oc.a_2 action = (oc.a_2) this.capturedA;
                app.journal.JournalsViewModel viewModel = (app.journal.JournalsViewModel) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                app.journal.JournalScreenKt.JournalScreen(onSelect, action, viewModel, composer, m1.r_2.G(1));
                return unit;
            }
            case 26: {
                oc.k onSelect = (oc.k) this.capturedB;
                oc.a_2 action = (oc.a_2) this.capturedA;
                app.actions.MembersViewModel viewModel = (app.actions.MembersViewModel) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                app.actions.ProfileScreensKt.MembersScreen(onSelect, action, viewModel, composer, m1.r_2.G(1));
                return unit;
            }
            case 27: {
                oc.a_2 firstAction = (oc.a_2) this.capturedA;
                oc.a_2 secondAction = (oc.a_2) this.capturedB;
                app.actions.MemberProfileViewModel viewModel = (app.actions.MemberProfileViewModel) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                ((Integer) second).getClass();
                app.actions.ProfileScreensKt.MemberProfileScreen(firstAction, secondAction, viewModel, composer, m1.r_2.G(1));
                return unit;
            }
            case 28: {
                // Follows the same steps as case 23, but on a MemberProfileViewModel.
                // restoreRevision gets the captured revision's id and then the two strings in the
                // order received, after which the state holder is cleared.
                app.actions.MemberProfileViewModel viewModel = (app.actions.MemberProfileViewModel) this.capturedA;
                ContentRevisionRead revision = (ContentRevisionRead) this.capturedB;
                m1.z0_2 dialogState = (m1.z0_2) this.capturedC;
                String firstValue = (String) first;
                String secondValue = (String) second;
                viewModel.restoreRevision(revision.getId(), firstValue, secondValue);
                dialogState.setValue(null);
                return unit;
            }
            // Reached by any switchIndex outside 0 to 28. It builds one node whose modifier comes
            // from b3.b0_2.n combined with a cached callback.
            default: {
                c2.q_2 modifier = (c2.q_2) this.capturedA;
                m1.z0_2 observedState = (m1.z0_2) this.capturedB;
                w1.c_2 content = (w1.c_2) this.capturedC;
                m1.i0_2 composer = (m1.i0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object callbackSlot = composer.M();
                    if (callbackSlot == empty) {
                        // The callback wraps observedState with the constant 12 and is created
                        // only while its slot is empty, so later passes hand n the same object.
                        callbackSlot = new o0.v_2(observedState, 12);
                        composer.k0(callbackSlot);
                    }
                    c2.q_2 observedModifier = b3.b0_2.n(modifier, (oc.k) callbackSlot);
                    // The policy is built with true here, whereas case 7 passes false for its
                    // weighted and side children.
                    b3.v0_2 boxPolicy = f0.p_2.d(c2.b_2.f, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 locals = composer.l();
                    c2.q_2 materialized = c2.a_2.c(observedModifier, composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 nodeFactory = d3.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(boxPolicy, composer, d3.g_2.f);
                    m1.r_2.E(locals, composer, d3.g_2.e);
                    m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(materialized, composer, d3.g_2.d);
                    content.k(composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Assigns first, second and third to capturedA, capturedB and capturedC, exactly as the
     * four-argument constructor does.
     */
    public ComposeLambda(Object first, Object second, Object third, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    /**
     * The action ends up in capturedA, second in capturedB and third in capturedC. This is the
     * layout that cases 5, 12, 15, 16, 19, 21 and 24 to 26 read.
     */
    public ComposeLambda(Object second, Object third, oc.a_2 action, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedB = second;
        this.capturedC = third;
        this.capturedA = action;
    }

    /**
     * The action is taken as the second parameter but is still stored in capturedA. The resulting
     * fields match the previous constructor's; only the parameter order differs.
     */
    public ComposeLambda(Object second, oc.a_2 action, Object third, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedB = second;
        this.capturedA = action;
        this.capturedC = third;
    }

    /**
     * The item comes first and lands in capturedC, and the two actions go to capturedA and
     * capturedB. This is the layout cases 3 and 4 read.
     */
    public ComposeLambda(Object third, oc.a_2 firstAction, oc.a_2 secondAction, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedC = third;
        this.capturedA = firstAction;
        this.capturedB = secondAction;
    }
}
