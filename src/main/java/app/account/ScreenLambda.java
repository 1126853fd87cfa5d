/*
 * Stores up to five values and, when k runs, feeds them to one of eight bodies picked by branch.
 * Branches 0, 1 and 7 forward to DataSettingsScreen, VerificationSheet and ActionsScreen, and
 * branch 2 calls i1.y1_2.e. Branches 3, 4 and 6 build their content inline against the composer,
 * while branch 5 takes two Floats instead of a composer. The two generic constructors take values
 * in the order second, fourth, fifth, first, third, which is the order branches 0 and 2 pass them
 * on. The branch given to them must match the types passed, or k's casts throw.
 */
package app.account;

import app.actions.ActionState;
import app.models.ScreenModel;
import app.screens.ScreensKt;
import app.ui2.ComposeUtils;

import app.editor.ke_2;
import app.editor.y3_2;
import app.editor.z3_2;

/** Composable lambda whose body is selected by {@code branch}. */
public final class ScreenLambda implements oc.n_2 {
    /**
     * Fixed at construction: the typed constructors set 1, 6 or 7, and the generic ones accept any
     * value; 7 and any value outside 0 to 6 reach the default case.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenLambda(SettingsUiState state, oc.a_2 content, oc.k content2, oc.a_2 header, oc.a_2 footer, int index) {
        branch = 1;
        this.first = state;
        second = content;
        third = content2;
        fourth = header;
        fifth = footer;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (branch) {
            case 0:
                {
                    oc.a_2 content = (oc.a_2) second;
                    oc.a_2 header = (oc.a_2) fourth;
                    oc.a_2 footer = (oc.a_2) fifth;
                    oc.a_2 state = (oc.a_2) this.first;
                    SafetyViewModel viewModel = (SafetyViewModel) third;
                    m1.i0_2 composer = (m1.i0_2) arg1;
                    ((Integer) arg2).getClass();
                    SettingsScreens.DataSettingsScreen(content, header, footer, state, viewModel, composer, m1.r_2.G(1));
                    break;
                }
            case 1:
                {
                    SettingsUiState state = (SettingsUiState) this.first;
                    oc.a_2 content = (oc.a_2) second;
                    oc.k function = (oc.k) third;
                    oc.a_2 header = (oc.a_2) fourth;
                    oc.a_2 footer = (oc.a_2) fifth;
                    m1.i0_2 composer = (m1.i0_2) arg1;
                    ((Integer) arg2).getClass();
                    ComposeUtils.VerificationSheet(state, content, function, header, footer, composer, m1.r_2.G(1));
                    break;
                }
            case 2:
                {
                    c2.q_2 content = (c2.q_2) second;
                    j2.o0_2 header = (j2.o0_2) fourth;
                    i1.s0_2 footer = (i1.s0_2) fifth;
                    i1.t0_2 state = (i1.t0_2) this.first;
                    w1.c_2 function = (w1.c_2) third;
                    m1.i0_2 composer = (m1.i0_2) arg1;
                    ((Integer) arg2).getClass();
                    // Passes the fixed value 24583 to m1.r_2.G instead of the 1 used by the other
                    // forwarding branches.
                    i1.y1_2.e(content, header, footer, state, function, composer, m1.r_2.G(24583));
                    break;
                }
            case 3:
                {
                    z3_2 content = (z3_2) second;
                    j1.t_2 header = (j1.t_2) fourth;
                    i1.q2_2 footer = (i1.q2_2) fifth;
                    i1.h2_2 state = (i1.h2_2) this.first;
                    h2.v_2 function = (h2.v_2) third;
                    m1.i0_2 composer = (m1.i0_2) arg1;
                    // Unlike branches 0 to 2, the Integer is read here: bit 0 and the low two bits
                    // decide whether the body runs.
                    int changed = (Integer) arg2;
                    // For changed = 2, bit 0 is 0 and (2 & 3) != 2 is false; for changed = 3 it is
                    // 1 and true. When composer.P returns false, only composer.S is called and
                    // content is not read.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Long id = content.b();
                        long value = ((j1.w_2) content.e.getValue()).e;
                        int count = content.a();
                        // A new i1.m3_2 handler is built when composer.f(content) returns true or
                        // composer.M returns the sentinel m1.l_2.a, and it is then passed to
                        // composer.k0; otherwise the object from composer.M is used.
                        boolean changedState = composer.f(content);
                        Object next = composer.M();
                        m1.e_2 empty = m1.l_2.a;
                        if (changedState || next == empty) {
                            next = new i1.m3_2(content, 1);
                            composer.k0(next);
                        }
                        oc.k handler = (oc.k) next;
                        boolean changedOther = composer.f(content);
                        Object next2 = composer.M();
                        if (changedOther || next2 == empty) {
                            // Same pattern as above but with variant 2, so the second handler is a
                            // separate i1.m3_2 object from the first.
                            next2 = new i1.m3_2(content, 2);
                            composer.k0(next2);
                        }
                        // The last argument is a literal 0, not derived from changed.
                        y3_2.k(id, value, count, handler, (oc.k) next2, header, content.a, footer, (i1.k2_2) content.d.getValue(), state, function, composer, 0);
                    } else {
                        composer.S();
                    }
                    return bc.s_2.a;
                }
            case 4:
                {
                    oc.n_2 content = (oc.n_2) second;
                    oc.n_2 header = (oc.n_2) fourth;
                    oc.n_2 footer = (oc.n_2) fifth;
                    i1.h2_2 state = (i1.h2_2) this.first;
                    o3.n0_2 function = (o3.n0_2) third;
                    m1.i0_2 composer = (m1.i0_2) arg1;
                    int changed = (Integer) arg2;
                    boolean valid = (changed & 3) != 2;
                    int flag = changed & 1;
                    if (composer.P(flag, valid)) {
                        f0.e0_2 empty = f0.b2_2.a;
                        // Opens the outer of two nested nodes. Each composer.d0 in this case is
                        // matched by one composer.p(true) at the end, two of each, and for both
                        // nodes the field composer.S chooses between composer.k(setup) and
                        // composer.n0.
                        f0.w_2 rowScope = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        m1.m1_2 compositionContext = composer.l();
                        c2.q_2 modifier = c2.a_2.c(empty, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 setup = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(setup);
                        } else {
                            composer.n0();
                        }
                        // These setters and the apply step are reused for the inner node below, in
                        // the same order: layout, context, hash, apply, modifier.
                        d3.e_2 setRowScope = d3.g_2.f;
                        m1.r_2.E(rowScope, composer, setRowScope);
                        d3.e_2 setContext = d3.g_2.e;
                        m1.r_2.E(compositionContext, composer, setContext);
                        Integer boxedHash = hash;
                        d3.e_2 setHash = d3.g_2.g;
                        m1.r_2.E(boxedHash, composer, setHash);
                        d3.d_2 apply = d3.g_2.h;
                        m1.r_2.A(composer, apply);
                        d3.e_2 setModifier = d3.g_2.d;
                        m1.r_2.E(modifier, composer, setModifier);
                        // The arrangement depends on which slots are present: content and header
                        // both non-null gives f0.i_2.g, only content gives f0.i_2.a, and a null
                        // content gives f0.i_2.b whatever header is.
                        f0.x1_2 layout = f0.v1_2.a(content != null && header != null ? f0.i_2.g : content != null ? f0.i_2.a : f0.i_2.b,
                                c2.b_2.p, composer, 48);
                        int hash2 = Long.hashCode(composer.T);
                        m1.m1_2 compositionContext2 = composer.l();
                        c2.q_2 modifier2 = c2.a_2.c(empty, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(setup);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(layout, composer, setRowScope);
                        m1.r_2.E(compositionContext2, composer, setContext);
                        a0.n_2.y(hash2, composer, setHash, composer, apply);
                        m1.r_2.E(modifier2, composer, setModifier);
                        // Each composer.Z below is closed by exactly one composer.p(false) on
                        // every path, so the number of groups is the same whether a slot is null
                        // or not.
                        if (content != null) {
                            composer.Z(-516028300);
                            ke_2.a(function, w1.d_2.e(-738208900, new i1.f_2(3, content), composer), composer, 48);
                            composer.p(false);
                        } else {
                            composer.Z(-515838022);
                            composer.p(false);
                        }
                        if (header == null) {
                            composer.Z(-515799087);
                        } else {
                            composer.Z(260455984);
                            header.k(composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // footer is never invoked; it only counts toward this test, so i1.y1_2.g
                        // runs with state.x when at least one of the three slots is non-null.
                        if (footer == null && content == null && header == null) {
                            composer.Z(-250277930);
                            composer.p(false);
                        } else {
                            composer.Z(-250360576);
                            i1.y1_2.g(null, 0.0F, state.x, composer, 0, 3);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return bc.s_2.a;
                }
            case 5:
                {
                    m1.e1 content = (m1.e1) second;
                    m1.e1 header = (m1.e1) fourth;
                    oc.k footer = (oc.k) fifth;
                    m1.e1 state = (m1.e1) this.first;
                    m1.z0_2 function = (m1.z0_2) third;
                    // Here arg1 and arg2 are Floats, not a composer and an Integer; any other
                    // argument types make these casts throw.
                    float floatValue = (Float) arg1;
                    float floatValue1 = (Float) arg2;
                    // Both e calls come before h0.d_2.g, which then receives content and header
                    // along with function, footer and state.
                    content.e(floatValue);
                    header.e(floatValue1);
                    h0.d_2.g(function, footer, state, content, header);
                    break;
                }
            case 6:
                {
                    c2.q_2 header = (c2.q_2) fourth;
                    m1.z0_2 footer = (m1.z0_2) fifth;
                    w1.c_2 state = (w1.c_2) this.first;
                    v0.c_2 function = (v0.c_2) third;
                    oc.a_2 content = (oc.a_2) second;
                    m1.i0_2 composer = (m1.i0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Unlike branch 3 there is no composer.f check: a new o0.v_2 is made only
                        // when composer.M returns the sentinel m1.l_2.a.
                        Object next = composer.M();
                        if (next == m1.l_2.a) {
                            next = new o0.v_2(footer, 13);
                            composer.k0(next);
                        }
                        c2.q_2 modifier = b3.b0_2.n(header, (oc.k) next);
                        // This case opens a single node, so its one composer.d0 is matched by the
                        // one composer.p(true) below.
                        b3.v0_2 layout = f0.p_2.d(c2.b_2.f, true);
                        int hash = Long.hashCode(composer.T);
                        m1.m1_2 compositionContext = composer.l();
                        c2.q_2 modifier2 = c2.a_2.c(modifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 setup = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(setup);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(layout, composer, d3.g_2.f);
                        m1.r_2.E(compositionContext, composer, d3.g_2.e);
                        m1.r_2.E(hash, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(modifier2, composer, d3.g_2.d);
                        // state is invoked before function.b, and both run inside the same node.
                        state.k(composer, 0);
                        function.b(content, composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return bc.s_2.a;
                }
            default:
                {
                    // Handles branch 7 and every other value not listed above.
                    oc.k function = (oc.k) fourth;
                    oc.k footer = (oc.k) fifth;
                    oc.a_2 content = (oc.a_2) second;
                    ActionState state = (ActionState) this.first;
                    ScreenModel viewModel = (ScreenModel) third;
                    m1.i0_2 composer = (m1.i0_2) arg1;
                    ((Integer) arg2).getClass();
                    ScreensKt.ActionsScreen(function, footer, content, state, viewModel, composer, m1.r_2.G(1));
                    break;
                }
        }
        return bc.s_2.a;
    }

    /**
     * Branch 6 constructor: header goes to fourth, footer to fifth, state to first, function to
     * third and content to second.
     */
    public ScreenLambda(c2.q_2 header, m1.z0_2 footer, w1.c_2 state, v0.c_2 function, oc.a_2 content) {
        branch = 6;
        fourth = header;
        fifth = footer;
        this.first = state;
        third = function;
        second = content;
    }

    public ScreenLambda(Object secondValue, Object fourthValue, Object fifthValue, Object firstValue, Object thirdValue, int branch) {
        this.branch = branch;
        second = secondValue;
        fourth = fourthValue;
        fifth = fifthValue;
        first = firstValue;
        third = thirdValue;
    }

    /**
     * Works like the constructor above; the changed argument is not stored.
     */
    public ScreenLambda(Object secondValue, Object fourthValue, Object fifthValue, Object firstValue, Object thirdValue, int changed, int branch) {
        this.branch = branch;
        second = secondValue;
        fourth = fourthValue;
        fifth = fifthValue;
        first = firstValue;
        third = thirdValue;
    }

    /**
     * Branch 7 constructor, which routes k to the default case and ActionsScreen.
     */
    public ScreenLambda(oc.k function, oc.k function2, oc.a_2 content, ActionState state, ScreenModel viewModel, int index) {
        branch = 7;
        fourth = function;
        fifth = function2;
        second = content;
        this.first = state;
        third = viewModel;
    }
}
