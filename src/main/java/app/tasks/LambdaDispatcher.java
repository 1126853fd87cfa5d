/*
 * Adapts fifteen three-argument callbacks onto one class: j casts captured and its three arguments
 * according to kind, then runs that branch. The branches cover several jobs: passing view-model
 * requests to hf.b0_2.v, and computing widths, heights and offsets from a4.a_2 constraints. Others
 * build composable content, release a mutex or semaphore whatever throwable arrives, or move a
 * text selection. Kinds 0 to 13 are listed, and any other value takes the default branch, a
 * selection update on a y0.z0_2 state. An argument of the wrong type for the chosen kind throws
 * ClassCastException at its cast.
 */
package app.tasks;

import app.tasks.t2_2;
import app.editor.ad_2;
import app.editor.t4_2;
import app.editor.w4;
import app.editor.x5_2;
import app.editor.zc_2;

import java.util.List;

// Runs one of several merged three-argument lambdas, selected by kind.
public final class LambdaDispatcher implements oc.o_2 {
    public final int kind;
    /**
     * Its type depends on kind (a callback, view model, mutex, semaphore, text field or state
     * object), and the wrong type for the kind throws at the cast.
     */
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                oc.k action = (oc.k) captured;
                x2.t_2 previous = (x2.t_2) a;
                x2.t_2 focus = (x2.t_2) b;
                i2.b_2 cursor = (i2.b_2) c;
                // Only focus is used: its c value becomes the new i2.b_2 given to action, while
                // previous and the cursor argument are ignored.
                long fromCursor = focus.c;
                action.invoke(new i2.b_2(fromCursor));
                return bc.s_2.a;
            }
            case 1: {
                c1.g1_2 fl = (c1.g1_2) captured;
                c2.q_2 wrapped = (c2.q_2) a;
                m1.i0_2 composer = (m1.i0_2) b;
                ((Integer) c).getClass();
                composer.Z(1980580247);
                a4.c_2 constraints =
                        (a4.c_2) composer.j(e3.t1_2.h);
                // Three stored objects are read in turn with composer.M(). Any that equals
                // m1.l_2.a is replaced by a new object handed to composer.k0; otherwise the stored
                // one is reused.
                Object rem = composer.M();
                m1.e_2 Empty = m1.l_2.a;
                if (rem == Empty) {
                    rem = m1.r_2.w(new a4.l_2(0L));
                    composer.k0(rem);
                }
                m1.z0_2 rs = (m1.z0_2) rem;
                boolean b1 = composer.h(fl);
                Object rem2 = composer.M();
                // Besides the empty case, this object is rebuilt whenever composer.h(fl) returns
                // true, and the next one whenever composer.f(constraints) does. The rs state is
                // created only while its slot holds the empty marker.
                if (b1 || rem2 == Empty) {
                    rem2 = new ai.j0_2(fl, 6, rs);
                    composer.k0(rem2);
                }
                oc.a_2 action = (oc.a_2) rem2;
                boolean b2 = composer.f(constraints);
                Object rem3 = composer.M();
                if (b2 || rem3 == Empty) {
                    rem3 = new c1.k1_2(constraints, rs, 0);
                    composer.k0(rem3);
                }
                oc.k callback = (oc.k) rem3;
                // The action and callback built above are wrapped in an a0.j and combined with
                // wrapped through c2.a_2.a.
                c2.q_2 out = c2.a_2.a(wrapped, new a0.j(action, callback));
                composer.p(false);
                return out;
            }
            case 2: {
                app.admin.AdminViewModel viewModel = (app.admin.AdminViewModel) captured;
                // Unboxing throws NullPointerException if a is null; role and expiry are passed on
                // as given.
                int workspaceId = (Integer) a;
                String role = (String) b;
                String expiry = (String) c;
                // The work goes to hf.b0_2.v together with the view model's t0_2.h value, and j
                // returns right after without waiting for it.
                hf.b0_2.v(androidx.lifecycle.t0_2.h(viewModel), null, null,
                        new app.admin.CreateInviteCoroutine(workspaceId, null, viewModel, role, expiry), 3);
                return bc.s_2.a;
            }
            case 3: {
                apikeys.ApiKeysViewModel viewModel = (apikeys.ApiKeysViewModel) captured;
                String name = (String) a;
                List scopes = (List) b;
                String expiry = (String) c;
                // name and scopes go through pc.k.g before use; expiry does not.
                pc.k.g(name, "name");
                pc.k.g(scopes, "scopes");
                hf.b0_2.v(androidx.lifecycle.t0_2.h(viewModel), null, null,
                        new app.tasks.SheafCoroutine(viewModel, name, scopes, expiry, null, 8), 3);
                return bc.s_2.a;
            }
            case 4: {
                n0.r_2 action = (n0.r_2) captured;
                Throwable error = (Throwable) a;
                fc.i_2 context = (fc.i_2) c;
                // Only the throwable is forwarded; b and the context are ignored.
                action.invoke(error);
                return bc.s_2.a;
            }
            case 5: {
                w4 owner = (w4) captured;
                b3.x0_2 scope = (b3.x0_2) a;
                b3.k1_2 placeable = ((b3.u0_2) b).c(((a4.a_2) c).a);
                // The offset comes from owner.e.d() through rc.a_2.z and is added to the measured
                // g value, with a negative sum clamped to 0. For example, g = 40 and offset = -60
                // give -20, reported as 0. The same offset is passed on to t4_2.
                int offset = rc.a_2.z(owner.e.d());
                int height = placeable.g + offset;
                int clampedHeight = height < 0 ? 0 : height;
                return scope.g0(placeable.f, clampedHeight, cc.a0_2.f, new t4_2(offset, 0, placeable));
            }
            case 6: {
                w1.c_2 content = (w1.c_2) captured;
                t.z_2 animatedScope = (t.z_2) a;
                m1.i0_2 composer = (m1.i0_2) b;
                ((Integer) c).getClass();
                Object rem = composer.M();
                m1.e_2 Empty = m1.l_2.a;
                if (rem == Empty) {
                    rem = new eh.h_2(28);
                    composer.k0(rem);
                }
                oc.k semanticsBlock = (oc.k) rem;
                l3.c_2 out = new l3.c_2(semanticsBlock);
                f0.x1_2 rowPolicy = f0.v1_2.a(
                        f0.i_2.a, c2.b_2.o, composer, 0);
                // The key is the hash of composer.T, which folds its long into an int.
                int compositeKey = Long.hashCode(composer.T);
                m1.m1_2 localMap = composer.l();
                c2.q_2 modifier = c2.a_2.c(out, composer);
                d3.h_2.a_3.getClass();
                d3.f_2 factory = d3.g_2.b;
                composer.d0();
                // composer.S decides between composer.k(factory) and composer.n0(); the m1.r_2
                // calls after it run either way.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                m1.r_2.E(rowPolicy, composer, d3.g_2.f);
                m1.r_2.E(localMap, composer, d3.g_2.e);
                m1.r_2.E(compositeKey, composer, d3.g_2.g);
                m1.r_2.A(composer, d3.g_2.h);
                m1.r_2.E(modifier, composer, d3.g_2.d);
                float size = x5_2.b;
                // A fixed-size element sized by x5_2.b is emitted before content, so content
                // follows it.
                f0.c_2.g(f0.b2_2.n(c2.n_2.f, size),
                        composer);
                content.k(composer, 0);
                composer.p(true);
                return bc.s_2.a;
            }
            case 7: {
                oc.n_2 body = (oc.n_2) captured;
                j1.f1 pad = (j1.f1) a;
                m1.i0_2 inner = (m1.i0_2) b;
                int bits = (Integer) c;
                // The flag is (bits & 0x11) != 16: bits = 16 gives false, while 17 or 0 give true.
                // When inner.P returns false, inner.S() runs instead of body.
                if (inner.P((bits & 1), (bits & 0x11) != 16)) {
                    body.k(inner, 0);
                } else {
                    inner.S();
                }
                return bc.s_2.a;
            }
            case 8: {
                ad_2 inst = (ad_2) captured;
                b3.x0_2 scope = (b3.x0_2) a;
                b3.k1_2 placeable = ((b3.u0_2) b).c(((a4.a_2) c).a);
                // When a4.f_2.b(NaN, NaN) returns true, the line sits at half the width for a
                // Vertical inst.l and at half the height otherwise (width 100 gives 50). Otherwise
                // it is scope.Z(NaN).
                int alignmentLine = a4.f_2.b(Float.NaN, Float.NaN)
                        ? inst.l == t2_2.Vertical ? placeable.f / 2 : placeable.g / 2
                        : scope.Z(Float.NaN);
                int width = placeable.f;
                int height = placeable.g;
                b3.z1_2 line = zc_2.f;
                Integer boxed = alignmentLine;
                // The single entry maps zc_2.f to that line, reported with the measured full width
                // and height.
                return scope.g0(width, height, cc.f0_2.V(new bc.k(line, boxed)),
                        new b1.g_2(placeable, 12));
            }
            case 9: {
                oc.a_2 dimension = (oc.a_2) captured;
                b3.x0_2 scope = (b3.x0_2) a;
                b3.u0_2 measurable = (b3.u0_2) b;
                a4.a_2 constraints = (a4.a_2) c;
                float value1 = ((a4.f_2) dimension.a()).f;
                long j = constraints.a;
                // When a4.f_2.b(value1, NaN) returns true the converted value is 0, otherwise
                // scope.Z(value1); a4.b_2.f then combines it with the incoming constraints j.
                int minHeightPx = a4.b_2.f(!a4.f_2.b(value1, Float.NaN) ? scope.Z(value1) : 0,
                        j);
                // The converted value is passed as the minimum-height argument of a4.a_2.b, and
                // the zeros fill the other slots.
                b3.k1_2 placeable = measurable.c(a4.a_2.b(constraints.a, 0, 0, minHeightPx, 0, 11));
                return scope.g0(placeable.f, placeable.g, cc.a0_2.f,
                        new b1.g_2(placeable, 14));
            }
            case 10: {
                y0.h1_2 lri = (y0.h1_2) captured;
                b3.x0_2 scope = (b3.x0_2) a;
                b3.u0_2 measurable = (b3.u0_2) b;
                a4.a_2 constraints = (a4.a_2) c;
                // The lri.f value is converted with scope.Z and passed to a4.b_2.a between a 0 and
                // two Integer.MAX_VALUE bounds. The result is combined with constraints.a through
                // a4.b_2.e.
                long l0 = a4.b_2.e(constraints.a,
                        a4.b_2.a(
                                0, Integer.MAX_VALUE, scope.Z(((a4.f_2) lri.f.getValue()).f),
                                Integer.MAX_VALUE));
                b3.k1_2 placeable = measurable.c(l0);
                return scope.g0(placeable.f, placeable.g,
                        cc.a0_2.f,
                        new b1.g_2(placeable, 15));
            }
            case 11: {
                qf.c_2 mutex = (qf.c_2) captured;
                Throwable throwable = (Throwable) a;
                bc.s_2 value = (bc.s_2) b;
                fc.i_2 context = (fc.i_2) c;
                // qf.c_2.h.set nulls the slot for this mutex before mutex.f(null) is called. The
                // throwable, value and context do not change what happens.
                qf.c_2.h.set(mutex, null);
                mutex.f(null);
                return bc.s_2.a;
            }
            case 12: {
                qf.h_2 semaphore = (qf.h_2) captured;
                Throwable throwable = (Throwable) a;
                bc.s_2 value = (bc.s_2) b;
                fc.i_2 context = (fc.i_2) c;
                // Runs whatever the throwable, value and context are.
                semaphore.b();
                return bc.s_2.a;
            }
            case 13: {
                y0.n_2 textField = (y0.n_2) captured;
                int argStart = (Integer) a;
                int endPs = (Integer) b;
                boolean isExprCallback = (Boolean) c;
                int mapStart = argStart;
                // Unless the flag is set, both ends are mapped through textField.B.l before any
                // comparison.
                if (!isExprCallback) {
                    mapStart = textField.B.l(argStart);
                }
                int mapEnd = endPs;
                if (!isExprCallback) {
                    mapEnd = textField.B.l(endPs);
                }
                boolean result = textField.z;
                // When textField.z is false nothing changes and false is returned.
                if (result) {
                    long previousSelection = textField.w.b;
                    int rangeConstant = o3.m0_2.c;
                    // The previous selection packs the start into the high 32 bits and the end
                    // into the low 32. Start 3 and end 7 is (3L << 32) | 7, so a request for 3 to
                    // 7 changes nothing and returns false.
                    if ((mapStart == (int) (previousSelection >> 32)) && (mapEnd == (int) (previousSelection & 0xffffffffL))) {
                        result = false;
                    } else {
                        int lower = Math.min(mapStart, mapEnd);
                        // Both ends must lie between 0 and the current text length. Otherwise the
                        // C manager is reset with t(false) and q(None), and false is returned.
                        if (lower >= 0) {
                            int upper = Math.max(mapStart, mapEnd);
                            if (upper <= textField.w.a.g.length()) {
                                // A non-empty range on the mapped path calls C.h(true); an empty
                                // range, or the flag being set, resets the manager instead.
                                if (!isExprCallback && mapStart != mapEnd) {
                                    textField.C.h(true);
                                } else {
                                    c1.g1_2 manager = textField.C;
                                    manager.t(false);
                                    manager.q(o0.s0_2.None);
                                }
                                long range = o3.e0_2.b(mapStart, mapEnd);
                                // The new selection is sent through textField.x.v as a t3.y_2
                                // carrying the same text and the new range.
                                textField.x.v.invoke(
                                        new t3.y_2(textField.w.a, range,
                                                null));
                                result = true;
                            } else {
                                c1.g1_2 manager = textField.C;
                                manager.t(false);
                                manager.q(o0.s0_2.None);
                                result = false;
                            }
                        } else {
                            c1.g1_2 manager = textField.C;
                            manager.t(false);
                            manager.q(o0.s0_2.None);
                            result = false;
                        }
                    }
                }
                return result;
            }
            default: {
                y0.z0_2 state = (y0.z0_2) captured;
                int argStart = (Integer) a;
                int endPs = (Integer) b;
                boolean flg = (Boolean) c;
                x0.b_2 snapshot;
                if (flg) {
                    // The flag picks which snapshot supplies the text and the current selection.
                    snapshot = state.v.a.c();
                } else {
                    snapshot = state.v.d();
                }
                long previousSelection = snapshot.i;
                boolean handled = true;
                // Out-of-range ends or a false state.y give false: a 10-character text with ends 2
                // and 12 fails because 12 > 10. Unlike kind 13, an unchanged selection still
                // returns true.
                if (state.y && Math.min(argStart, endPs) >= 0 && Math.max(argStart, endPs) <= snapshot.h.length()) {
                    int rangeConstant = o3.m0_2.c;
                    // Only push a new selection when it differs from the current one.
                    if ((argStart != (int) (previousSelection >> 32)) || (endPs != (int) (previousSelection & 0xffffffffL))) {
                        long range = o3.e0_2.b(argStart, endPs);
                        // A non-empty range without the flag sets Selection; anything else sets
                        // None.
                        if (!flg && argStart != endPs) {
                            state.x.x(z0.x_2.Selection);
                        } else {
                            state.x.x(z0.x_2.None);
                        }
                        // The flag also decides whether the range goes to v.k or to v.j.
                        if (flg) {
                            state.v.k(range);
                        } else {
                            state.v.j(range);
                        }
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }

    /**
     * Fixes kind at 11, so j takes the branch that clears and releases this mutex.
     */
    public LambdaDispatcher(qf.c_2 captured, qf.b_2 waiter) {
        this.kind = 11;
        this.captured = captured;
    }
}
