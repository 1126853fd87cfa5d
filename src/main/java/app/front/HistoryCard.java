/*
 * Draws the contents of a collapsible fronting-history card from the values held in its fields. A
 * header row shows a timeline icon, the title "Timeline" and an up or down arrow picked from
 * expandedState, and a remembered FieldStateSetter built on that same state is its click handler.
 * A period row follows only when the expanded check passes. It shows a label for period.d() and a
 * control built from ScreenContentLambda2. After it comes either a no-data message or a colour
 * legend of members plus FrontScreensKt.renderFrontTimeline. The three vector icons are built on
 * first need and cached in static fields.
 */
package app.front;

import app.account.ScreenContentLambda2;

import b3.v0_2;

import f0.b2_2;
import f0.e0_2;
import f0.i1_2;
import f0.v1_2;
import f0.x1_2;
import f0.x_2;

import app.fields.FieldStateSetter;

import app.editor.d6_2;
import app.editor.eb_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;

import j2.q0_2;

import java.util.ArrayList;
import java.util.List;

import m1.f1;
import m1.i0_2;
import m1.m1_2;
import m1.o2_2;
import m1.z0_2;

import o3.n0_2;

import collections.b0_2;


import systems.nortebex.sheaf.data.model.MemberRead;

import vc.h0_2;

/**
 * Implements oc.o_2 through the three-argument j; the constructor only stores its eight arguments,
 * and j reads them each time it runs, so the output follows whatever these fields hold.
 */
public final class HistoryCard implements oc.o_2 {
    /**
     * Read through getValue as a Boolean: true picks the up arrow and the "Collapse" description
     * and feeds the expanded check; it is also the key that decides when the click handler is
     * rebuilt.
     */
    public final z0_2 expandedState;
    /**
     * Every element must be a MemberRead because the legend loop casts the list; an empty list
     * shows the no-data message instead of the legend and timeline, and this list is the first
     * argument of renderFrontTimeline.
     */
    public final List members;
    /**
     * Used only as an argument of renderFrontTimeline; the card itself never reads it otherwise.
     */
    public final List allMembers;
    public final List groups;
    public final long fromMillis;
    public final long toMillis;
    public final long nowMillis;
    /**
     * Its d() result picks the period label, and the same object is handed to ScreenContentLambda2
     * for the control next to that label.
     */
    public final f1 period;

    public HistoryCard(z0_2 expandedState, List members, List allMembers, List groups, long fromMillis, long toMillis,
            long nowMillis, f1 period) {
        this.expandedState = expandedState;
        this.members = members;
        this.allMembers = allMembers;
        this.groups = groups;
        this.fromMillis = fromMillis;
        this.toMillis = toMillis;
        this.nowMillis = nowMillis;
        this.period = period;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        i0_2 composer = (i0_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        c2.h_2 vertical = c2.b_2.p;
        pc.k.g(columnScope, "$this$Card");
        // Skips only when bit 16 is set, bit 1 is clear and composer.B() is true: flags 16 give 16
        // & 0x11 = 16, so a skip is possible, while flags 17 give 17 and always draw.
        if ((iIntValue & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            // The outer column uses f0.i_2.c with c2.b_2.r; its key hash folds the long composer.T
            // into an int with Long.hashCode, as every node below does.
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap = composer.l();
            c2.n_2 modifierCompanion = c2.n_2.f;
            c2.q_2 modifierMaterialize = c2.a_2.c(modifierCompanion, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructor = d3.g_2.b;
            // Node start: when composer.S is set a fresh node is made with k(constructor),
            // otherwise n0() is called; the setters after it write measure policy, local map, key
            // hash and modifier, and every later node keeps that order.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            d3.e_2 setCompositionLocalMap = d3.g_2.e;
            m1.r_2.E(currentCompositionLocalMap, composer, setCompositionLocalMap);
            Integer boxedKeyHash = compoundKeyHash;
            d3.e_2 setCompositeKeyHash = d3.g_2.g;
            m1.r_2.E(boxedKeyHash, composer, setCompositeKeyHash);
            d3.d_2 applyCompositeKeyHash = d3.g_2.h;
            m1.r_2.A(composer, applyCompositeKeyHash);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(modifierMaterialize, composer, setModifier);
            e0_2 fillModifier = b2_2.a;
            // Remember slot for the click handler: a new FieldStateSetter over expandedState is
            // stored with k0 only when composer.f reports the state object changed or the slot
            // still holds the m1.l_2.a sentinel; otherwise the stored instance is reused.
            composer.Z(1662471306);
            z0_2 mutableState = expandedState;
            boolean zChanged = composer.f(mutableState);
            Object rememberedValue = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (zChanged || rememberedValue == empty) {
                rememberedValue = new FieldStateSetter(mutableState, 18);
                composer.k0(rememberedValue);
            }
            oc.a_2 onClick = (oc.a_2) rememberedValue;
            // Closes the Z group above; throughout j each Z(key) is matched by a later p(false)
            // and each d0() node by a p(true), so keep new content inside matching pairs.
            composer.p(false);
            // The header chain starts from fillModifier, attaches onClick to the row's modifier
            // through w.n_2.h, then passes 16 and 12 to f0.c_2.z.
            c2.q_2 modifierClickable = w.n_2.h(fillModifier, false, null, onClick, 15);
            float dp16 = 16;
            float dp12 = 12;
            c2.q_2 modifierPaddingHV = f0.c_2.z(modifierClickable, dp16, dp12);
            float dp8 = 8;
            x1_2 headerRowPolicy = v1_2.a(f0.i_2.g(dp8), vertical, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap2 = composer.l();
            c2.q_2 modifierMaterialize2 = c2.a_2.c(modifierPaddingHV, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            m1.r_2.E(headerRowPolicy, composer, setMeasurePolicy);
            m1.r_2.E(currentCompositionLocalMap2, composer, setCompositionLocalMap);
            // a0.n_2.y takes the key-hash setter and the apply step in one call, in place of the
            // separate E and A calls used for the outer column.
            a0.n_2.y(compoundKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            m1.r_2.E(modifierMaterialize2, composer, setModifier);
            // Built only while a.a_2.f is null and then stored there, so later runs reuse one
            // vector; the path numbers are fixed drawing data.
            q2.f_2 timelineIcon = a.a_2.f;
            if (timelineIcon == null) {
                q2.e_2 vectorBuilder = new q2.e_2("Filled.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                q0_2 fill = new q0_2(j2.s_2.b);
                b0_2 pathBuilder = a0.n_2.o(23.0F, 8.0F);
                pathBuilder.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.e(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                pathBuilder.i(-3.56F, 3.55F);
                pathBuilder.d(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                pathBuilder.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.m(-2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.e(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                pathBuilder.i(-2.55F, -2.55F);
                pathBuilder.d(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                pathBuilder.m(-0.36F, -0.02F, -0.52F, -0.07F);
                pathBuilder.i(-4.55F, 4.56F);
                pathBuilder.d(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                pathBuilder.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.m(-2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.m(0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.e(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                pathBuilder.i(4.56F, -4.55F);
                pathBuilder.d(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                pathBuilder.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.m(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.e(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                pathBuilder.i(2.55F, 2.55F);
                pathBuilder.d(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                pathBuilder.m(0.36F, 0.02F, 0.52F, 0.07F);
                pathBuilder.i(3.55F, -3.56F);
                pathBuilder.d(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                pathBuilder.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.l(23.0F, 6.9F, 23.0F, 8.0F);
                pathBuilder.c();
                q2.e_2.a(vectorBuilder, pathBuilder.a, 0, fill);
                timelineIcon = vectorBuilder.b();
                a.a_2.f = timelineIcon;
            }
            o2_2 localTheme = z6_2.a;
            // The timeline icon has no description and takes the theme's a.a colour, the same
            // colour that members without a usable colour get in the legend.
            d6_2.b(timelineIcon, null, null, ((x6_2) composer.j(localTheme)).a.a, composer, 48, 4);
            n0_2 titleStyle = ((x6_2) composer.j(localTheme)).b.h;
            // The constant weight 1.0 passes this positive-weight check, so g0.a_2.a is not
            // reached here.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            ke_2.b("Timeline", new i1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131068);
            q2.f_2 arrowIcon;
            // true selects KeyboardArrowUp cached in y7.e_2.d and false selects KeyboardArrowDown
            // cached in h0_2.d; each is built on the first run that finds its field null.
            if ((Boolean) mutableState.getValue()) {
                arrowIcon = y7.e_2.d;
                if (arrowIcon == null) {
                    q2.e_2 vectorBuilder2 = new q2.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    q0_2 fill2 = new q0_2(j2.s_2.b);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new q2.n_2(7.41F, 15.41F));
                    arrayList.add(new q2.m_2(12.0F, 10.83F));
                    arrayList.add(new q2.u_2(4.59F, 4.58F));
                    arrayList.add(new q2.m_2(18.0F, 14.0F));
                    arrayList.add(new q2.u_2(-6.0F, -6.0F));
                    arrayList.add(new q2.u_2(-6.0F, 6.0F));
                    arrayList.add(q2.j.c);
                    q2.e_2.a(vectorBuilder2, arrayList, 0, fill2);
                    arrowIcon = vectorBuilder2.b();
                    y7.e_2.d = arrowIcon;
                }
            } else {
                arrowIcon = h0_2.d;
                if (arrowIcon == null) {
                    q2.e_2 vectorBuilder3 = new q2.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    q0_2 fill3 = new q0_2(j2.s_2.b);
                    ArrayList arrayList2 = new ArrayList<>(32);
                    arrayList2.add(new q2.n_2(7.41F, 8.59F));
                    arrayList2.add(new q2.m_2(12.0F, 13.17F));
                    arrayList2.add(new q2.u_2(4.59F, -4.58F));
                    arrayList2.add(new q2.m_2(18.0F, 10.0F));
                    arrayList2.add(new q2.u_2(-6.0F, 6.0F));
                    arrayList2.add(new q2.u_2(-6.0F, -6.0F));
                    arrayList2.add(new q2.u_2(1.41F, -1.41F));
                    arrayList2.add(q2.j.c);
                    q2.e_2.a(vectorBuilder3, arrayList2, 0, fill3);
                    arrowIcon = vectorBuilder3.b();
                    h0_2.d = arrowIcon;
                }
            }
            // The description tracks the same state, "Collapse" while expanded and "Expand"
            // otherwise, and the arrow takes the theme's a.s colour.
            d6_2.b(arrowIcon, ((Boolean) mutableState.getValue()).booleanValue() ? "Collapse" : "Expand", null,
                    ((x6_2) composer.j(localTheme)).a.s, composer, 0, 4);
            // The expanded part below is emitted only when the value a0.n_2.i returns for
            // expandedState is true; when it is false, j goes straight to the closing p calls.
            if ((Boolean) a0.n_2.i(composer, true, 1662500082, mutableState)) {
                // y1_2.g with default arguments is emitted after the header and before the period
                // row.
                y1_2.g(null, 0.0F, 0L, composer, 0, 7);
                float dp4 = 4;
                c2.q_2 modifierPaddingEdges = f0.c_2.B(fillModifier, dp16, dp8, dp8, dp4);
                x1_2 periodRowPolicy = v1_2.a(f0.i_2.a, vertical, composer, 48);
                int compoundKeyHash3 = Long.hashCode(composer.T);
                m1_2 currentCompositionLocalMap3 = composer.l();
                c2.q_2 modifierMaterialize3 = c2.a_2.c(modifierPaddingEdges, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(periodRowPolicy, composer, setMeasurePolicy);
                m1.r_2.E(currentCompositionLocalMap3, composer, setCompositionLocalMap);
                a0.n_2.y(compoundKeyHash3, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                m1.r_2.E(modifierMaterialize3, composer, setModifier);
                f1 period = this.period;
                int iDays = period.d();
                // Only 7, 14 and 30 map to their own labels; any other day count, such as 60 or
                // 90, falls through to "Last 90 Days".
                String periodLabel = iDays != 7 ? iDays != 14 ? iDays != 30 ? "Last 90 Days" : "Last 30 Days"
                        : "Last 14 Days" : "Last 7 Days";
                n0_2 periodStyle = ((x6_2) composer.j(localTheme)).b.k_2;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                ke_2.b(periodLabel, new i1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        periodStyle, composer, 0, 0, 131068);
                // The control after the label is content built by w1.d_2.e from a
                // ScreenContentLambda2 holding period.
                eb_2.c(null, 0.0F, w1.d_2.e(-319551563, new ScreenContentLambda2(5, period), composer), composer, 384,
                        3);
                composer.p(true);
                List list = members;
                // Empty members: a padded box placed by c2.b_2.j shows one message, and neither
                // the legend nor renderFrontTimeline runs.
                if (list.isEmpty()) {
                    composer.Z(-795444);
                    c2.q_2 modifierPaddingAll = f0.c_2.y(fillModifier, 24);
                    v0_2 boxPolicy = f0.p_2.d(c2.b_2.j, false);
                    int compoundKeyHash4 = Long.hashCode(composer.T);
                    m1_2 currentCompositionLocalMap4 = composer.l();
                    c2.q_2 modifierMaterialize4 = c2.a_2.c(modifierPaddingAll, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                    m1.r_2.E(currentCompositionLocalMap4, composer, setCompositionLocalMap);
                    a0.n_2.y(compoundKeyHash4, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    m1.r_2.E(modifierMaterialize4, composer, setModifier);
                    n0_2 emptyStyle = ((x6_2) composer.j(localTheme)).b.l;
                    // The message colour is j2.s_2.b applied to 0.6 and the theme's a.s colour, so
                    // it follows the theme rather than a fixed value.
                    ke_2.b("No fronting data in this period", null,
                            j2.s_2.b(0.6F, ((x6_2) composer.j(localTheme)).a.s), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(-242063);
                    // The legend row wraps the companion with w.n_2.p over a value from
                    // w.n_2.o(composer), then passes 16 and 6 to f0.c_2.z; its children are spaced
                    // by 12.
                    c2.q_2 modifierPaddingHV2 = f0.c_2.z(
                            w.n_2.p(modifierCompanion, w.n_2.o(composer), false), dp16, 6);
                    x1_2 legendRowPolicy = v1_2.a(f0.i_2.g(dp12), vertical, composer, 54);
                    int compoundKeyHash5 = Long.hashCode(composer.T);
                    m1_2 currentCompositionLocalMap5 = composer.l();
                    c2.q_2 modifierMaterialize5 = c2.a_2.c(modifierPaddingHV2, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(legendRowPolicy, composer, setMeasurePolicy);
                    m1.r_2.E(currentCompositionLocalMap5, composer, setCompositionLocalMap);
                    a0.n_2.y(compoundKeyHash5, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    m1.r_2.E(modifierMaterialize5, composer, setModifier);
                    composer.Z(445674626);
                    // One row per member in list order; a non-MemberRead element fails here with
                    // ClassCastException.
                    for (MemberRead memberRead : (List<MemberRead>) list) {
                        String color = memberRead.getColor();
                        j2.s_2 parsedColor;
                        // getColor is parsed with h0.d_2.u0 only when it is not null, and a null
                        // string or a null parse result both fall back to the theme's a.a colour;
                        // for example, getColor() null gives parsedColor null, so memberColor
                        // becomes a.a.
                        if (color != null) {
                            parsedColor = h0.d_2.u0(color);
                        } else {
                            parsedColor = null;
                        }
                        composer.Z(445676090);
                        long memberColor;
                        if (parsedColor == null) {
                            memberColor = ((x6_2) composer.j(z6_2.a)).a.a;
                        } else {
                            memberColor = parsedColor.a;
                        }
                        composer.p(false);
                        x1_2 memberRowPolicy = v1_2.a(f0.i_2.g(dp4), vertical, composer, 54);
                        int compoundKeyHash6 = Long.hashCode(composer.T);
                        m1_2 currentCompositionLocalMap6 = composer.l();
                        c2.q_2 modifierMaterialize6 = c2.a_2.c(modifierCompanion, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 memberConstructor = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(memberConstructor);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(memberRowPolicy, composer, d3.g_2.f);
                        m1.r_2.E(currentCompositionLocalMap6, composer, d3.g_2.e);
                        m1.r_2.E(compoundKeyHash6, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(modifierMaterialize6, composer, d3.g_2.d);
                        c2.q_2 modifierSize = b2_2.j(modifierCompanion, dp8);
                        // The dot's draw callback m1.c_2(1, memberColor) is rebuilt only when
                        // composer.e(memberColor) reports a change or the slot is empty, then
                        // drawn in an 8-unit box from b2_2.j.
                        composer.Z(764216135);
                        boolean zChanged2 = composer.e(memberColor);
                        Object rememberedValue2 = composer.M();
                        if (zChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new m1.c_2(1, memberColor);
                            composer.k0(rememberedValue2);
                        }
                        oc.k drawDot = (oc.k) rememberedValue2;
                        composer.p(false);
                        w.n_2.b(modifierSize, drawDot, composer, 6);
                        ke_2.b(memberRead.getDisplayNameOrName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((x6_2) composer.j(z6_2.a)).b.o, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    // Closes the loop group and then the legend row node, matching Z(445674626)
                    // and its d0().
                    composer.p(false);
                    composer.p(true);
                    c2.q_2 modifierTimeline = f0.c_2.C(b2_2.a, dp12, 0.0F, dp12, dp12, 2);
                    // The timeline receives members, then allMembers, groups and the from, to and
                    // now values unchanged, inside a modifier from f0.c_2.C using 12, 0, 12 and
                    // 12.
                    FrontScreensKt.renderFrontTimeline(list, allMembers, groups, fromMillis, this.toMillis,
                            this.nowMillis, modifierTimeline, composer, 1769472);
                    composer.p(false);
                }
            }
            // Closing calls for the outer column; they run whether or not the expanded part was
            // emitted.
            composer.p(false);
            composer.p(true);
        }
        return bc.s_2.a;
    }
}
