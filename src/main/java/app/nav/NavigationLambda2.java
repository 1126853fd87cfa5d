/*
 * Holds thirty one-argument blocks, selected by kind inside invoke. Kinds 0 to 2 act on navigation
 * option receivers, 3 and 4 read fields of an n2_2, 5 pads a string, 7 and 12 turn a two-number
 * list into an object, and 16 sets layout values. Most of the rest write into an l3.c0_2 receiver.
 * Kind 1 nests kind 2, and NavigateOnStartAction uses kind 1 when sending a user to onboarding.
 */
package app.nav;

import bc.s_2;

import d3.n0_2;

import f0.n2_2;
import f0.r1_2;

import h0.c0_2;
import h0.t_2;

import hf.u_2;

import i0.o_2;
import i0.x_2;
import i0.z_2;

import app.editor.f2_2;
import app.editor.x5_2;
import app.editor.y3_2;

import j0.y0_2;

import java.util.List;

import l3.a0_2;
import l3.b0_2;


import t6.e0_2;
import t6.i0_2;

public final class NavigationLambda2 implements oc.k {
    /**
     * Chooses the block run by invoke. Any value outside 0 to 28 runs the default block, which
     * calls a0_2.k with 0, as kinds 17 and 19 do.
     */
    public final int kind;

    public NavigationLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1) {
        u_2 noElement = null;
        switch (this.kind) {
            case 0:
                {
                    i0_2 popUpTo = (i0_2) o1;
                    pc.k.g(popUpTo, "$this$popUpTo");
                    // Kinds 0 and 2 are identical: both set a to true on the receiver checked as
                    // "$this$popUpTo".
                    popUpTo.a = true;
                    return s_2.a;
                }
            case 1:
                {
                    e0_2 navigate = (e0_2) o1;
                    pc.k.g(navigate, "$this$navigate");
                    // Adds "settings/debug" with a kind 2 block, so the same popUpTo flag is set
                    // for that route.
                    navigate.a("settings/debug", new NavigationLambda2(2));
                    return s_2.a;
                }
            case 2:
                {
                    i0_2 popUpToBuilder = (i0_2) o1;
                    pc.k.g(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = true;
                    return s_2.a;
                }
            case 3:
                // Kinds 3 and 4 return the c and e fields of an n2_2 without changing it.
                return ((n2_2) o1).c;
            case 4:
                return ((n2_2) o1).e;
            case 5:
                {
                    String it = (String) o1;
                    pc.k.g(it, "it");
                    // Prefix with two spaces; blank text is padded to at least two characters
                    if (!ff.h_2.g0(it)) {
                        return "  ".concat(it);
                    }
                    // When g0 is true, a string of length 0 or 1 becomes exactly two spaces, while
                    // length 2 or more comes back unchanged; for example, length 3 stays length 3.
                    if (it.length() < 2) {
                        return "  ";
                    }
                    return it;
                }
            case 6:
                return null;
            case 7:
                {
                    List list = (List) o1;
                    // Needs at least two Number elements: [3, 5] gives c0_2(3, 5), and a shorter
                    // list throws IndexOutOfBoundsException. Kind 12 does the same for x_2.
                    return new c0_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            case 8:
                {
                    y0_2 scope = (y0_2) o1;
                    return s_2.a;
                }
            case 9:
                {
                    fc.g_2 element = (fc.g_2) o1;
                    // Returns the element as u_2 when it is one, otherwise null through noElement.
                    return element instanceof u_2 ? (u_2) element : noElement;
                }
            case 10:
                {
                    l3.c0_2 $this$semantics2 = (l3.c0_2) o1;
                    pc.k.g($this$semantics2, "$this$semantics");
                    a0_2.f($this$semantics2, d2.m_2.c);
                    return s_2.a;
                }
            case 11:
                {
                    l3.c0_2 $this$semantics3 = (l3.c0_2) o1;
                    pc.k.g($this$semantics3, "$this$semantics");
                    a0_2.f($this$semantics3, d2.m_2.b);
                    return s_2.a;
                }
            case 12:
                return new x_2(((Number) ((List) o1).get(0)).intValue(), ((Number) ((List) o1).get(1)).intValue());
            case 13:
                {
                    o_2 defaults = z_2.a;
                    return cc.z_2.f;
                }
            case 14:
                {
                    o_2 defaults = z_2.a;
                    return -1;
                }
            case 15:
                {
                    l3.c0_2 semanticsReceiver = (l3.c0_2) o1;
                    return s_2.a;
                }
            case 16:
                {
                    n0_2 $this$Layout = (n0_2) o1;
                    // The long from a().C() is shifted right 32 bits and truncated to int, keeping
                    // the high half; for example, 0x0000006400000032L gives 100.
                    $this$Layout.b(i1.e0_2.f, (int) ($this$Layout.a().C() >> 32));
                    $this$Layout.b(i1.e0_2.e, 0.0F);
                    return s_2.a;
                }
            case 17:
                a0_2.k((l3.c0_2) o1, 0);
                return s_2.a;
            case 18:
                a0_2.k((l3.c0_2) o1, 1);
                return s_2.a;
            case 19:
                a0_2.k((l3.c0_2) o1, 0);
                return s_2.a;
            case 20:
                {
                    l3.c0_2 semanticsReceiver = (l3.c0_2) o1;
                    r1_2 value = f2_2.a;
                    return s_2.a;
                }
            case 21:
                {
                    Integer it4 = (Integer) o1;
                    it4.intValue();
                    // Returns the same Integer it received; a null argument throws
                    // NullPointerException at intValue().
                    return it4;
                }
            case 22:
                {
                    l3.c0_2 semanticsReceiver = (l3.c0_2) o1;
                    // Writes an l3.l_2 built from two b0.y0_2(17) values under key l3.x_2.v.
                    l3.l_2 spec = new l3.l_2(new b0.y0_2(17), new b0.y0_2(17));
                    vc.x_2[] properties = a0_2.a;
                    b0_2 key = l3.x_2.v;
                    vc.x_2 property = a0_2.a[12];
                    semanticsReceiver.i(key, spec);
                    return s_2.a;
                }
            case 23:
                {
                    l3.c0_2 semanticsReceiver = (l3.c0_2) o1;
                    float value = y3_2.a;
                    return s_2.a;
                }
            case 24:
                {
                    l3.c0_2 semanticsReceiver = (l3.c0_2) o1;
                    vc.x_2[] properties = a0_2.a;
                    b0_2 key = l3.x_2.m;
                    vc.x_2 property = a0_2.a[5];
                    // Kinds 24 and 25 both write Boolean.TRUE under l3.x_2.m.
                    semanticsReceiver.i(key, Boolean.TRUE);
                    return s_2.a;
                }
            case 25:
                {
                    l3.c0_2 semanticsReceiver = (l3.c0_2) o1;
                    vc.x_2[] properties = a0_2.a;
                    b0_2 key = l3.x_2.m;
                    vc.x_2 property = a0_2.a[5];
                    semanticsReceiver.i(key, Boolean.TRUE);
                    return s_2.a;
                }
            case 26:
                // Kinds 26 and 27 both pass the receiver to a0_2.n.
                a0_2.n((l3.c0_2) o1);
                return s_2.a;
            case 27:
                a0_2.n((l3.c0_2) o1);
                return s_2.a;
            case 28:
                {
                    l3.c0_2 semanticsReceiver = (l3.c0_2) o1;
                    float value = x5_2.a;
                    return s_2.a;
                }
            default:
                a0_2.k((l3.c0_2) o1, 0);
                return s_2.a;
        }
    }

    // Always builds the no-op variant, whatever index is passed
    public NavigationLambda2(int index, t_2 state) {
        this.kind = 8;
    }
}
