/*
 * Draws a filled container column and a selectable row with an optional icon and a one-line title,
 * taking colors from a Style. Each function follows the same composer protocol: open a group with
 * b0, build a $dirty mask saying which arguments changed, run the body only when composer.P allows
 * it or else call composer.S, and finally register a lambda on the scope from composer.s so the
 * function can rerun with its arguments. drawContainerWithDefaults fills in an omitted modifier or
 * style and wraps content before calling drawContainer.
 */
package app.ui;

import b3.v0_2;

import c2.Modifier;

import f0.b2_2;
import f0.d1;
import f0.i1_2;
import f0.p_2;
import f0.u_2;
import f0.v1_2;
import f0.x1_2;
import f0.x_2;

import j2.a0_2;
import j2.s_2;
import j2.z_2;

import m1.i0_2;
import m1.m1_2;
import m1.r1_2;
import m1.r_2;

import app.front2.y0_2;

import o3.n0_2;

public abstract class Widgets {

    /**
     * Used when drawContainerWithDefaults gets no style; two of its colors are s_2.b with factor
     * .38 applied.
     */
    public static final Style DefaultStyle = new Style(
            s_2.c,
            s_2.b,
            s_2.b,
            s_2.b(.38F, s_2.b),
            s_2.b(.38F, s_2.b)
    );

    public static final void drawContainer(
            Style style,
            Modifier modifier,
            w1.c_2 content,
            i0_2 composer,
            int $changed
    ) {
        composer.b0(-527864079);
        // Mark each argument as changed or unchanged unless the caller already knows
        int $dirty;
        // Each argument has a three-bit slot in $changed, at masks 6, 48 and 384; a zero slot
        // means unknown, so the composer compares and writes 4, 32 or 256 for changed, or 2, 16 or
        // 128 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(style) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(content) ? 256 : 128;
        }
        // Mask 147 covers bit 1 plus each slot's unchanged bit, and equals 146 only when bit 1 is
        // clear and all three arguments are unchanged; only then does P get false, and the else
        // branch calls composer.S.
        if (composer.P($dirty & 1, ($dirty & 147) != 146)) {
            float shadowElevation = ItemTokens.Elevation;
            m0.f_2 shape = m0.h_2.a(ItemTokens.CornerSize);
            float f = 0;
            // The shadow and clip modifier is added only when a4.f_2.a rates the elevation above
            // zero; otherwise modifier is used as given.
            boolean clip = a4.f_2.a(shadowElevation, f) > 0;
            long j = a0_2.a;
            Modifier surface = w.n_2.p(
                    f0.c_2.A(
                            f0.c_2.G(
                                    w.n_2.e(
                                            a4.f_2.a(shadowElevation, f) > 0 ? modifier.H(new g2.n_2(
                                                    shape,
                                                    clip,
                                                    j,
                                                    j
                                            )) : modifier,
                                            style.containerColor,
                                            z_2.b
                                    ),
                                    d1.Max
                            ),
                            0.0F,
                            ItemTokens.MinHeight,
                            1
                    ),
                    w.n_2.o(composer),
                    true
            );
            // Moves content's slot down for the call below: changed content, 256, becomes 256 << 3
            // = 2048, then 2048 >> 6 = 32, so the flags passed are 32 | 6 = 38.
            int $dirty4 = $dirty << 3 & 7168;
            f0.w_2 columnPolicy = u_2.a(
                    f0.i_2.c,
                    c2.b_2.r,
                    composer,
                    0
            );
            // The composer's T value, hashed to an int, is written as the node's hash below.
            int ambientsUsed = Long.hashCode(composer.T);
            m1_2 pendingScopes = composer.l();
            Modifier composedModifier = c2.a_2.c(surface, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructAction = d3.g_2.b;
            // A node opens here and is closed by composer.p(true); when composer.S is set it is
            // created with constructAction, otherwise n0 is called.
            composer.d0();
            if (composer.S) {
                composer.k(constructAction);
            } else {
                composer.n0();
            }
            // Policy, locals, hash, key hash and modifier are written into the open node in this
            // order, before content emits its children.
            r_2.E(columnPolicy, composer, d3.g_2.f);
            r_2.E(pendingScopes, composer, d3.g_2.e);
            r_2.E(ambientsUsed, composer, d3.g_2.g);
            r_2.A(composer, d3.g_2.h);
            r_2.E(composedModifier, composer, d3.g_2.d);
            Integer integer = $dirty4 >> 6 & 112 | 6;
            content.j(x_2.a, composer, integer);
            composer.p(true);
        } else {
            composer.S();
        }
        // Restart with the same arguments on recomposition
        r1_2 scopeUpdate = composer.s();
        // The restart lambda captures $changed as received, not $dirty.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableLambda2(style, (modifier.Modifier) modifier, (content.Content) content, $changed);
        }
    }

    public static final void drawContainerWithDefaults(
            Modifier modifier,
            Style style,
            oc.k content,
            i0_2 composer,
            int $changed,
            int $default
    ) {
        composer.b0(-625529233);
        int $dirty;
        // Bit 1 of $default means modifier was omitted, so its slot is set to 6 and no comparison
        // runs; bit 2 does the same for style with 48. Content has no default and is always
        // compared.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else {
            $dirty |= composer.f(style) ? 32 : 16;
        }
        $dirty |= composer.h(content) ? 256 : 128;
        if (composer.P($dirty & 1, ($dirty & 147) != 146)) {
            // Defaults are filled in only when the body runs: c2.n_2.f for modifier, DefaultStyle
            // for style.
            if (($default & 1) != 0) {
                modifier = c2.n_2.f;
            }
            if (($default & 2) != 0) {
                style = DefaultStyle;
            }
            drawContainer(
                    style,
                    modifier,
                    w1.d_2.e(
                            -250345048,
                            new ComposeFunction(content, 0, style),
                            composer
                    ),
                    composer,
                    $dirty << 3 & 112 | ($dirty >> 3 & 14 | 384)
            );
        } else {
            composer.S();
        }
        r1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // $default is kept so a rerun fills the same omitted arguments.
            scopeUpdate.d = new ComposableLambda2(
                    modifier,
                    style,
                    content,
                    $changed,
                    $default
            );
        }
    }

    public static final void drawLabeledItem(
            String title,
            boolean selected,
            Style style,
            Modifier modifier,
            oc.o_2 content,
            oc.a_2 onClick,
            i0_2 composer,
            int $changed
    ) {
        composer.b0(-2001167027);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(style) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // Six slots here; 74899 is bit 1 plus the unchanged bits 2, 16, 128, 1024, 8192 and 65536,
        // so P gets false only when every argument is unchanged and bit 1 is clear.
        if (composer.P($dirty & 1, (74899 & $dirty) != 74898)) {
            c2.h_2 verticalAlignment = ItemTokens.VerticalAlignment;
            float smallItemSize = ItemTokens.ItemSpacing;
            f0.g_2 horizontalArrangement = f0.i_2.g(smallItemSize);
            // Rebuild the click action when the enabled flag or the callback changed
            int invalid = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 458752) == 131072 ? 1 : 0);
            Object clickAction = composer.M();
            // The stored action is reused unless an input changed or M returned the m1.l_2.a
            // marker, in which case a new one is built and stored with k0.
            if (invalid != 0 || clickAction == m1.l_2.a) {
                clickAction = new ConditionalAction(0, (functions.Function0) onClick, selected);
                composer.k0(clickAction);
            }
            Modifier clickable = w.n_2.h(modifier, selected, title, (oc.a_2) clickAction, 12).H(b2_2.a);
            float startPadding = ItemTokens.StartPadding;
            float endPadding = ItemTokens.EndPadding;
            float verticalPadding = ItemTokens.VerticalPadding;
            Modifier rowModifier =
                    f0.c_2.A(b2_2.l(
                            clickable,
                            startPadding,
                            verticalPadding,
                            endPadding,
                            verticalPadding
                    ), smallItemSize, 0.0F, 2);
            x1_2 rowPolicy = v1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int ambientsUsed = Long.hashCode(composer.T);
            m1_2 pendingScopes = composer.l();
            Modifier composedModifier = c2.a_2.c(rowModifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructAction = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructAction);
            } else {
                composer.n0();
            }

            d3.e_2 setPolicy = d3.g_2.f;
            r_2.E(rowPolicy, composer, setPolicy);
            d3.e_2 setLocals = d3.g_2.e;
            r_2.E(pendingScopes, composer, setLocals);
            Integer hash = ambientsUsed;
            d3.e_2 setHash = d3.g_2.g;
            r_2.E(hash, composer, setHash);
            d3.d_2 setCompositeKeyHash = d3.g_2.h;
            r_2.A(composer, setCompositeKeyHash);
            d3.e_2 setModifier = d3.g_2.d;
            r_2.E(composedModifier, composer, setModifier);
            // The two branches open groups with different keys; the null branch leaves its group
            // empty.
            if (content == null) {
                composer.Z(-1597947094);
                composer.p(false);
            } else {
                composer.Z(-1597947093);
                float smallSpacing = ItemTokens.IconPadding;
                Modifier iconModifier = b2_2.h(c2.n_2.f, smallSpacing, 0.0F, smallSpacing, smallSpacing, 2);
                v0_2 boxPolicy = p_2.d(c2.b_2.f, false);
                int ambientsUsed2 = Long.hashCode(composer.T);
                m1_2 pendingScopes2 = composer.l();
                Modifier composedModifier2 = c2.a_2.c(iconModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructAction);
                } else {
                    composer.n0();
                }
                r_2.E(boxPolicy, composer, setPolicy);
                r_2.E(pendingScopes2, composer, setLocals);
                ComposeUpdates.setHashAndApply(ambientsUsed2, composer, setHash, composer, setCompositeKeyHash);
                r_2.E(composedModifier2, composer, setModifier);
                // Icon and text colors follow selected, taking the style's selected or unselected
                // variant.
                long color = selected ? style.selectedIconColor : style.unselectedIconColor;
                content.j(new s_2(color), composer, 0);
                composer.p(true);
                // The first p closes the icon box node, the second the icon group.
                composer.p(false);
            }
            long color2 = selected ? style.selectedTextColor : style.unselectedTextColor;
            n0_2 textStyle = new n0_2(
                    color2,
                    ItemTokens.FontSize,
                    ItemTokens.FontWeight,
                    ItemTokens.LetterSpacing,
                    ItemTokens.TextAlign,
                    0,
                    ItemTokens.LineHeight,
                    16613240
            );
            float weight = 1.0F;
            boolean fill = true;
            // Weight is fixed at 1.0, so this check passes; a weight of 0 or less would reach
            // g0.a_2.a.
            if (!(weight > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            i1_2 weightModifier = new i1_2(1.0F, fill);
            // $dirty & 14 hands title's slot on to the text call.
            y0_2.b(
                    title,
                    weightModifier,
                    textStyle,
                    0,
                    false,
                    1,
                    0,
                    composer,
                    $dirty & 14 | 1572864,
                    952
            );
            // Closes the row node opened before the icon.
            composer.p(true);
        } else {
            composer.S();
        }
        r1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Captures $changed as received, like the other restart lambdas.
            scopeUpdate.d = new ComposableContentWrapper(
                    title,
                    selected,
                    style,
                    (modifier.Modifier) modifier,
                    (functions.ThreeArgFunction) content,
                    (functions.Function0) onClick,
                    $changed
            );
        }
    }
}
