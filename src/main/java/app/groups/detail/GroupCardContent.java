/*
 * Draws the content of a card in one of three layouts, chosen by the variant fixed at
 * construction. Variants 0 and 1 lay out a group: a row holding a 40-unit tinted box with a
 * 22-unit accent icon, then a weighted column with the group's name and, when there is one, its
 * description. The two differ only in the key passed to Z before the description. Any other
 * variant lays out a column with a 20-unit accent icon and a message about a pending plan
 * downgrade trim. Each layout node is emitted with the same sequence of composer calls.
 */
package app.groups.detail;

import b3.v0_2;

import f0.b2_2;
import f0.i1_2;
import f0.v1_2;
import f0.w_2;
import f0.x1_2;
import f0.x_2;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import j2.z_2;

import java.time.OffsetDateTime;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;

import o3.n0_2;

import systems.nortebex.sheaf.data.model.GroupRead;

import app.support2.AppUtils;

import vc.h0_2;

/**
 * The same instance is handed the card scope, the composer and the changed flags on every call to
 * j. The variant and item set at construction must agree in type.
 */
public final class GroupCardContent implements oc.o_2 {
    /**
     * Picks the branch of j: 0 and 1 draw the group layout, and every other value draws the
     * downgrade notice.
     */
    public final int variant;
    /**
     * Tints the icons in every variant and the downgrade text. The group variants also use it to
     * tint the icon box background.
     */
    public final long accent;
    /**
     * Cast to GroupRead in variants 0 and 1 and to OffsetDateTime otherwise, so a mismatched item
     * throws ClassCastException when drawn. Only the date form may be null.
     */
    public final Object item;

    /**
     * Stores the three values unchanged, and nothing checks them until j runs.
     */
    public GroupCardContent(int variant, long accent, Object item) {
        this.variant = variant;
        this.accent = accent;
        this.item = item;
    }

    /**
     * Each call emits one full card body or skips it. It always returns bc.s_2.a, whichever branch
     * ran.
     */
    @Override // oc.o_2
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                x_2 Card = (x_2) scope;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                pc.k.g(Card, "$this$Card");
                // Skipping needs both conditions. A changed value of 16 gives 16 & 17 == 16, so
                // the body is skipped if B() is true. A value of 17 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Inset of 16 on the full-width modifier, which becomes the outer row's
                    // modifier.
                    float value = 16;
                    c2.n_2 FillMaxWidth = c2.n_2.f;
                    c2.q_2 modifier = f0.c_2.y(FillMaxWidth, value);
                    c2.h_2 alignment = c2.b_2.p;
                    GroupRead model = (GroupRead) this.item;
                    // The row's policy is built from f0.i_2.a and the alignment c2.b_2.p, with
                    // flag 48.
                    x1_2 rowMeasurePolicy = v1_2.a(f0.i_2.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1_2 currentCompositionLocalMap = composer.l();
                    c2.q_2 materializedModifier = c2.a_2.c(modifier, composer);
                    // The node constructor is read once here and reused for all three nodes in
                    // this branch.
                    d3.h_2.a_3.getClass();
                    d3.f_2 constructor = d3.g_2.b;
                    // Opening a node must come before the if below. When composer.S is set, a new
                    // node is built with the shared constructor; otherwise n0() reuses the
                    // existing node, and the E writes that follow update it.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // The writes go in a fixed order: policy into slot f, locals into e, key hash
                    // into g, the A call on h, and the modifier into d. The later nodes repeat
                    // this order.
                    m1.r_2.E(rowMeasurePolicy, composer, d3.g_2.f);
                    m1.r_2.E(currentCompositionLocalMap, composer, d3.g_2.e);
                    m1.r_2.E(Integer.valueOf(compositeKeyHash), composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(materializedModifier, composer, d3.g_2.d);
                    // The icon box is 40 on each side. Its shape is read from the typography
                    // local's c.c field.
                    c2.q_2 modifier2 = b2_2.j(FillMaxWidth, 40);
                    o2_2 typographyKey = z6_2.a;
                    c2.q_2 modifier3 = g2.g_2.b(modifier2, ((x6_2) composer.j(typographyKey)).c.c);
                    long color = this.accent;
                    // The background comes from the accent with factor 0.2f, so it changes
                    // whenever the accent changes.
                    c2.q_2 modifier4 = w.n_2.e(modifier3, j2.s_2.b(0.2f, color), z_2.b);
                    v0_2 measurePolicy = f0.p_2.d(c2.b_2.j, false);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    m1_2 currentCompositionLocalMap2 = composer.l();
                    c2.q_2 materializedModifier2 = c2.a_2.c(modifier4, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                    m1.r_2.E(currentCompositionLocalMap2, composer, d3.g_2.e);
                    a0.n_2.y(compositeKeyHash2, composer, d3.g_2.g, composer, d3.g_2.h);
                    m1.r_2.E(materializedModifier2, composer, d3.g_2.d);
                    // Icon drawn at 22 inside the 40 box, tinted with the accent itself rather
                    // than the 0.2f color.
                    q2.f_2 imageVector = h0_2.t();
                    c2.q_2 modifier5 = b2_2.j(FillMaxWidth, 22);
                    d6_2.b(imageVector, null, modifier5, color, composer, 432, 0);
                    // Closes the icon box node before its sibling column starts. Without it, the
                    // column would be nested inside the box.
                    composer.p(true);
                    // The weight is 1, so the check below always passes and the column takes the
                    // row's leftover width.
                    float weight = 1;
                    if (!(weight > 0.0d)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column modifier pairs the weight with the values 14, 0, 0, 0, 14 passed
                    // to C.
                    c2.q_2 modifier6 = f0.c_2.C(new i1_2(weight, true), 14, 0, 0, 0, 14);
                    w_2 columnMeasurePolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    m1_2 currentCompositionLocalMap3 = composer.l();
                    c2.q_2 materializedModifier3 = c2.a_2.c(modifier6, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(columnMeasurePolicy, composer, d3.g_2.f);
                    m1.r_2.E(currentCompositionLocalMap3, composer, d3.g_2.e);
                    a0.n_2.y(compositeKeyHash3, composer, d3.g_2.g, composer, d3.g_2.h);
                    m1.r_2.E(materializedModifier3, composer, d3.g_2.d);
                    String name = model.getName();
                    n0_2 titleStyle = ((x6_2) composer.j(typographyKey)).b.h;
                    // The name uses style b.h and the plain color a.s. The 2 and 1 in the middle
                    // arguments match the description call, so both lines are limited the same
                    // way.
                    ke_2.b(name, null, ((x6_2) composer.j(typographyKey)).a.s, 0, null, null, 0, null, 0, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                    // Starts the group around the optional description. Its key is the only thing
                    // that differs from case 1.
                    composer.Z(1439291585);
                    String description = model.getDescription();
                    // Only null descriptions, or those for which ff.h_2.g0 returns true, are left
                    // out. The description getter is called again inside the branch.
                    if (description != null && !ff.h_2.g0(description)) {
                        String description2 = model.getDescription();
                        n0_2 descriptionStyle = ((x6_2) composer.j(typographyKey)).b.l;
                        // The description's color is a.s with factor 0.7f, and its style is b.l
                        // instead of the title's b.h.
                        ke_2.b(description2, null, j2.s_2.b(0.7f, ((x6_2) composer.j(typographyKey)).a.s), 0, null, null, 0, null, 0, 2, false, 1, 0, descriptionStyle, composer, 0, 24960, 110586);
                    }
                    // Runs after the optional description so that it follows every text item in
                    // the column, however the branch went.
                    a0.n_2.r(composer, false, true, true);
                }
                return bc.s_2.a;
            // Repeats case 0 step for step with composer1. Changes to one group layout must be
            // mirrored here.
            case 1:
                x_2 Card1 = (x_2) scope;
                i0_2 composer1 = (i0_2) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                pc.k.g(Card1, "$this$Card");
                if ((intValue1 & 17) == 16 && composer1.B()) {
                    composer1.S();
                } else {
                    float value = 16;
                    c2.n_2 FillMaxWidth = c2.n_2.f;
                    c2.q_2 modifier = f0.c_2.y(FillMaxWidth, value);
                    c2.h_2 alignment = c2.b_2.p;
                    GroupRead model = (GroupRead) this.item;
                    x1_2 rowMeasurePolicy = v1_2.a(f0.i_2.a, alignment, composer1, 48);
                    int compositeKeyHash = Long.hashCode(composer1.T);
                    m1_2 currentCompositionLocalMap = composer1.l();
                    c2.q_2 materializedModifier = c2.a_2.c(modifier, composer1);
                    d3.h_2.a_3.getClass();
                    d3.f_2 constructor = d3.g_2.b;
                    composer1.d0();
                    if (composer1.S) {
                        composer1.k(constructor);
                    } else {
                        composer1.n0();
                    }
                    m1.r_2.E(rowMeasurePolicy, composer1, d3.g_2.f);
                    m1.r_2.E(currentCompositionLocalMap, composer1, d3.g_2.e);
                    m1.r_2.E(Integer.valueOf(compositeKeyHash), composer1, d3.g_2.g);
                    m1.r_2.A(composer1, d3.g_2.h);
                    m1.r_2.E(materializedModifier, composer1, d3.g_2.d);
                    c2.q_2 modifier2 = b2_2.j(FillMaxWidth, 40);
                    o2_2 typographyKey = z6_2.a;
                    c2.q_2 modifier3 = g2.g_2.b(modifier2, ((x6_2) composer1.j(typographyKey)).c.c);
                    long color = this.accent;
                    c2.q_2 modifier4 = w.n_2.e(modifier3, j2.s_2.b(0.2f, color), z_2.b);
                    v0_2 measurePolicy = f0.p_2.d(c2.b_2.j, false);
                    int compositeKeyHash2 = Long.hashCode(composer1.T);
                    m1_2 currentCompositionLocalMap2 = composer1.l();
                    c2.q_2 materializedModifier2 = c2.a_2.c(modifier4, composer1);
                    composer1.d0();
                    if (composer1.S) {
                        composer1.k(constructor);
                    } else {
                        composer1.n0();
                    }
                    m1.r_2.E(measurePolicy, composer1, d3.g_2.f);
                    m1.r_2.E(currentCompositionLocalMap2, composer1, d3.g_2.e);
                    a0.n_2.y(compositeKeyHash2, composer1, d3.g_2.g, composer1, d3.g_2.h);
                    m1.r_2.E(materializedModifier2, composer1, d3.g_2.d);
                    q2.f_2 imageVector = h0_2.t();
                    c2.q_2 modifier5 = b2_2.j(FillMaxWidth, 22);
                    d6_2.b(imageVector, null, modifier5, color, composer1, 432, 0);
                    composer1.p(true);
                    float weight = 1;
                    if (!(weight > 0.0d)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c2.q_2 modifier6 = f0.c_2.C(new i1_2(weight, true), 14, 0, 0, 0, 14);
                    w_2 columnMeasurePolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer1, 0);
                    int compositeKeyHash3 = Long.hashCode(composer1.T);
                    m1_2 currentCompositionLocalMap3 = composer1.l();
                    c2.q_2 materializedModifier3 = c2.a_2.c(modifier6, composer1);
                    composer1.d0();
                    if (composer1.S) {
                        composer1.k(constructor);
                    } else {
                        composer1.n0();
                    }
                    m1.r_2.E(columnMeasurePolicy, composer1, d3.g_2.f);
                    m1.r_2.E(currentCompositionLocalMap3, composer1, d3.g_2.e);
                    a0.n_2.y(compositeKeyHash3, composer1, d3.g_2.g, composer1, d3.g_2.h);
                    m1.r_2.E(materializedModifier3, composer1, d3.g_2.d);
                    String name = model.getName();
                    n0_2 titleStyle = ((x6_2) composer1.j(typographyKey)).b.h;
                    ke_2.b(name, null, ((x6_2) composer1.j(typographyKey)).a.s, 0, null, null, 0, null, 0, 2, false, 1, 0, titleStyle, composer1, 0, 24960, 110586);
                    // Group key for the description in this variant, in place of 1439291585.
                    composer1.Z(48637468);
                    String description = model.getDescription();
                    if (description != null && !ff.h_2.g0(description)) {
                        String description2 = model.getDescription();
                        n0_2 descriptionStyle = ((x6_2) composer1.j(typographyKey)).b.l;
                        ke_2.b(description2, null, j2.s_2.b(0.7f, ((x6_2) composer1.j(typographyKey)).a.s), 0, null, null, 0, null, 0, 2, false, 1, 0, descriptionStyle, composer1, 0, 24960, 110586);
                    }
                    a0.n_2.r(composer1, false, true, true);
                }
                return bc.s_2.a;
            // The downgrade notice branch, used for every variant other than 0 and 1.
            default:
                x_2 Card2 = (x_2) scope;
                i0_2 composer2 = (i0_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                pc.k.g(Card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    // Tighter inset of 12 than the group cards, with items spaced by 10.
                    float value2 = 12;
                    c2.n_2 companion = c2.n_2.f;
                    c2.q_2 modifier7 = f0.c_2.y(companion, value2);
                    f0.g_2 verticalArrangement = f0.i_2.g(10);
                    c2.h_2 alignment2 = c2.b_2.p;
                    OffsetDateTime downgradeAt = (OffsetDateTime) this.item;
                    // Flag 54 here, where the group rows pass 48.
                    x1_2 columnMeasurePolicy2 = v1_2.a(verticalArrangement, alignment2, composer2, 54);
                    int compositeKeyHash4 = Long.hashCode(composer2.T);
                    m1_2 currentCompositionLocalMap4 = composer2.l();
                    c2.q_2 materializedModifier4 = c2.a_2.c(modifier7, composer2);
                    d3.h_2.a_3.getClass();
                    d3.f_2 constructor2 = d3.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    m1.r_2.E(columnMeasurePolicy2, composer2, d3.g_2.f);
                    m1.r_2.E(currentCompositionLocalMap4, composer2, d3.g_2.e);
                    m1.r_2.E(compositeKeyHash4, composer2, d3.g_2.g);
                    m1.r_2.A(composer2, d3.g_2.h);
                    m1.r_2.E(materializedModifier4, composer2, d3.g_2.d);
                    // The warning icon is 20 on each side, one step smaller than the group icon.
                    q2.f_2 imageVector2 = h0_2.x();
                    long color2 = this.accent;
                    d6_2.b(imageVector2, null, b2_2.j(companion, 20), color2, composer2, 432, 0);
                    // Falls back to "soon" when there is no date or it cannot be formatted
                    String timeText;
                    if (downgradeAt == null || (timeText = AppUtils.formatTimeUntil(downgradeAt)) == null) {
                        timeText = "soon";
                    }
                    // The time text, either formatted or "soon", is placed between the two fixed
                    // phrases. With a null date the notice reads "... pruned soon. Tap to
                    // review.".
                    String message = i4.c_2.j("Plan downgrade trim pending: revisions over the new tier limits will be pruned ", timeText, ". Tap to review.");
                    n0_2 bodyStyle = ((x6_2) composer2.j(z6_2.a)).b.k_2;
                    float weight2 = 1;
                    if (!(weight2 > 0.0d)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text takes the remaining width through the weight of 1, tinted with the
                    // accent and styled with b.k_2.
                    ke_2.b(message, new i1_2(weight2, true), color2, 0, null, null, 0, null, 0, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131064);
                    // Closes the single column node; this variant has no inner group to close.
                    composer2.p(true);
                }
                return bc.s_2.a;
        }
    }
}
