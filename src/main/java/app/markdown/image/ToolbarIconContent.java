/*
 * Draws one of eight markdown-toolbar icons chosen by kind: 0 numbered list, 1 link, 2 inline
 * code, 3 code block, 4 bold, 5 italic, 6 heading, and any other value a bulleted list. Each
 * branch runs the same skip check on its arguments, then draws its vector through d6_2.b with a
 * text label and a modifier from b2_2.j. Except for the link, which comes from
 * ComposeUtils.getLinkIcon(), each vector is built on first use and stored in a static field of
 * another class. Those fields are state shared with the rest of the program.
 */
package app.markdown.image;

import app.ui2.ComposeUtils;
import app.ui.TextIcons;
import app.ui.admin.AdminUiUtils;

import db.DbUtil;

import f0.b2_2;

import app.editor.d6_2;

import j2.q0_2;

import paths.PathSteps;

/**
 * Acts as an oc.n_2 callback whose k takes an m1.i0_2 composer and a Number. kind is fixed at
 * construction, so one instance always draws the same icon.
 */
public final class ToolbarIconContent implements oc.n_2 {
    public final int kind;
    public final float padding;

    /**
     * kind is not range-checked, so every value outside 0..6, negatives included, selects the
     * bulleted list.
     */
    public ToolbarIconContent(int kind, float padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int kind = this.kind;
        // The same unit object is returned from every branch, whether it drew or skipped.
        bc.s_2 unit = bc.s_2.a;
        float padding = this.padding;
        // c2.n_2.f is the base passed with padding to b2_2.j in every drawing branch, so one
        // padding value applies alike to whichever icon is drawn.
        c2.n_2 modifier = c2.n_2.f;
        // The nested tests peel off one kind at a time from 0 upward, and their else-branches
        // appear below in reverse order: kind 6 first, kind 0 last. For kind 3, the tests for 0, 1
        // and 2 pass and kind != 3 fails, so control reaches the code-block branch.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                // Only kind 6 enters here. A kind such as 9 passes all six
                                // not-equal tests, fails this one, and falls through to the
                                // bulleted-list code after this block.
                                if (kind == 6) {
                                    m1.i0_2 composer = (m1.i0_2) object;
                                    // When the low two bits of the second argument equal 2 (2 or
                                    // 6, for instance) and composer.B() returns true, composer.S()
                                    // runs instead of drawing. A value such as 1 or 3 always
                                    // draws. Every branch below repeats this same check.
                                    if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                                        composer.S();
                                    } else {
                                        // Reading the static into a local means the null test, the
                                        // build and the draw all use one reference within this
                                        // call.
                                        q2.f_2 icon = g9.a_2.g;
                                        // The heading vector is built only while g9.a_2.g is null,
                                        // then written back there, so later calls skip the path
                                        // calls entirely.
                                        if (icon == null) {
                                            q2.e_2 vectorBuilder = new q2.e_2("Filled.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                            q0_2 solidBrush = new q0_2(j2.s_2.b);
                                            pc.b0_2 pathBuilder = new pc.b0_2();
                                            pathBuilder.j(5.0f, 4.0f);
                                            pathBuilder.o(3.0f);
                                            pathBuilder.g(5.5f);
                                            pathBuilder.o(12.0f);
                                            pathBuilder.g(3.0f);
                                            pathBuilder.n(7.0f);
                                            pathBuilder.f(19.0f);
                                            pathBuilder.n(4.0f);
                                            // The heading shape is a single group of path calls
                                            // ended by one c() before the builder takes it with a
                                            // solid brush.
                                            pathBuilder.c();
                                            q2.e_2.a(vectorBuilder, pathBuilder.a, 0, solidBrush);
                                            icon = vectorBuilder.b();
                                            g9.a_2.g = icon;
                                        }
                                        d6_2.b(icon, "Heading", b2_2.j(modifier, padding), 0L, composer, 432, 8);
                                    }
                                    // Returning here keeps the heading branch from running on into
                                    // the bulleted-list code below.
                                    return unit;
                                }
                                // Reached for every kind outside 0..6, labelled "Bulleted list".
                                m1.i0_2 composer2 = (m1.i0_2) object;
                                if ((((Number) object2).intValue() & 3) == 2 && composer2.B()) {
                                    composer2.S();
                                } else {
                                    q2.f_2 icon2 = AdminUiUtils.cachedBulletedList;
                                    if (icon2 == null) {
                                        // This builder alone is constructed with true as its
                                        // boolean argument, while every other icon here passes
                                        // false.
                                        q2.e_2 vectorBuilder2 = new q2.e_2("AutoMirrored.Filled.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                        q0_2 solidBrush2 = new q0_2(j2.s_2.b);
                                        // The path starts from PathSteps.createPathMove instead of
                                        // a bare pc.b0_2, and later groups are finished through
                                        // PathSteps helpers mixed with direct calls.
                                        pc.b0_2 pathBuilder2 = PathSteps.createPathMove(4.0f, 10.5f);
                                        pathBuilder2.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                                        pathBuilder2.m(0.67f, 1.5f, 1.5f, 1.5f);
                                        pathBuilder2.m(1.5f, -0.67f, 1.5f, -1.5f);
                                        pathBuilder2.m(-0.67f, -1.5f, -1.5f, -1.5f);
                                        pathBuilder2.c();
                                        pathBuilder2.j(4.0f, 4.5f);
                                        pathBuilder2.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                                        pathBuilder2.l(3.17f, 7.5f, 4.0f, 7.5f);
                                        pathBuilder2.l(5.5f, 6.83f, 5.5f, 6.0f);
                                        pathBuilder2.l(4.83f, 4.5f, 4.0f, 4.5f);
                                        pathBuilder2.c();
                                        pathBuilder2.j(4.0f, 16.5f);
                                        pathBuilder2.e(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                                        pathBuilder2.m(0.68f, 1.5f, 1.5f, 1.5f);
                                        pathBuilder2.m(1.5f, -0.68f, 1.5f, -1.5f);
                                        pathBuilder2.m(-0.67f, -1.5f, -1.5f, -1.5f);
                                        pathBuilder2.c();
                                        pathBuilder2.j(7.0f, 19.0f);
                                        pathBuilder2.g(14.0f);
                                        pathBuilder2.o(-2.0f);
                                        PathSteps.closeWithStep(pathBuilder2, 7.0f, 17.0f, 2.0f);
                                        PathSteps.startWithSteps(pathBuilder2, 7.0f, 13.0f, 14.0f, -2.0f);
                                        PathSteps.closeWithStep(pathBuilder2, 7.0f, 11.0f, 2.0f);
                                        pathBuilder2.j(7.0f, 5.0f);
                                        pathBuilder2.o(2.0f);
                                        pathBuilder2.g(14.0f);
                                        PathSteps.closeWithLines(pathBuilder2, 21.0f, 5.0f, 7.0f, 5.0f);
                                        q2.e_2.a(vectorBuilder2, pathBuilder2.a, 0, solidBrush2);
                                        icon2 = vectorBuilder2.b();
                                        // The vector is stored on AdminUiUtils, so any other code
                                        // reading cachedBulletedList shares the one built here,
                                        // and a value it sets first is used here without
                                        // rebuilding.
                                        AdminUiUtils.cachedBulletedList = icon2;
                                    }
                                    d6_2.b(icon2, "Bulleted list", b2_2.j(modifier, padding), 0L, composer2, 432, 8);
                                }
                                return unit;
                            }
                            // Reached only for kind 5, which draws the "Italic" icon.
                            m1.i0_2 composer3 = (m1.i0_2) object;
                            if ((((Number) object2).intValue() & 3) == 2 && composer3.B()) {
                                composer3.S();
                            } else {
                                q2.f_2 icon3 = TextIcons.cachedItalic;
                                // The italic vector is built once, while TextIcons.cachedItalic is
                                // null, from a single group of path calls.
                                if (icon3 == null) {
                                    q2.e_2 vectorBuilder3 = new q2.e_2("Filled.FormatItalic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    q0_2 solidBrush3 = new q0_2(j2.s_2.b);
                                    pc.b0_2 pathBuilder3 = new pc.b0_2();
                                    pathBuilder3.j(10.0f, 4.0f);
                                    pathBuilder3.o(3.0f);
                                    pathBuilder3.g(2.21f);
                                    pathBuilder3.i(-3.42f, 8.0f);
                                    pathBuilder3.f(6.0f);
                                    pathBuilder3.o(3.0f);
                                    pathBuilder3.g(8.0f);
                                    pathBuilder3.o(-3.0f);
                                    pathBuilder3.g(-2.21f);
                                    pathBuilder3.i(3.42f, -8.0f);
                                    pathBuilder3.f(18.0f);
                                    pathBuilder3.n(4.0f);
                                    pathBuilder3.c();
                                    q2.e_2.a(vectorBuilder3, pathBuilder3.a, 0, solidBrush3);
                                    icon3 = vectorBuilder3.b();
                                    TextIcons.cachedItalic = icon3;
                                }
                                d6_2.b(icon3, "Italic", b2_2.j(modifier, padding), 0L, composer3, 432, 8);
                            }
                            return unit;
                        }
                        // Reached only for kind 4, which draws "Bold". Its cache lives on
                        // ComposeUtils, the same class that supplies the link icon for kind 1.
                        m1.i0_2 composer4 = (m1.i0_2) object;
                        if ((((Number) object2).intValue() & 3) == 2 && composer4.B()) {
                            composer4.S();
                        } else {
                            q2.f_2 icon4 = ComposeUtils.cachedBold;
                            if (icon4 == null) {
                                q2.e_2 vectorBuilder4 = new q2.e_2("Filled.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                q0_2 solidBrush4 = new q0_2(j2.s_2.b);
                                // The bold path starts from PathSteps.createPathMove and has three
                                // groups, each ended by c().
                                pc.b0_2 pathBuilder4 = PathSteps.createPathMove(15.6f, 10.79f);
                                pathBuilder4.e(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f);
                                pathBuilder4.e(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f);
                                pathBuilder4.h(7.0f, 4.0f);
                                pathBuilder4.o(14.0f);
                                pathBuilder4.g(7.04f);
                                pathBuilder4.e(2.09f, 0.0f, 3.71f, -1.7f, 3.71f, -3.79f);
                                pathBuilder4.e(0.0f, -1.52f, -0.86f, -2.82f, -2.15f, -3.42f);
                                pathBuilder4.c();
                                pathBuilder4.j(10.0f, 6.5f);
                                pathBuilder4.g(3.0f);
                                pathBuilder4.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                                pathBuilder4.m(-0.67f, 1.5f, -1.5f, 1.5f);
                                pathBuilder4.g(-3.0f);
                                pathBuilder4.o(-3.0f);
                                pathBuilder4.c();
                                pathBuilder4.j(13.5f, 15.5f);
                                pathBuilder4.h(10.0f, 15.5f);
                                pathBuilder4.o(-3.0f);
                                pathBuilder4.g(3.5f);
                                pathBuilder4.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                                pathBuilder4.m(-0.67f, 1.5f, -1.5f, 1.5f);
                                pathBuilder4.c();
                                q2.e_2.a(vectorBuilder4, pathBuilder4.a, 0, solidBrush4);
                                icon4 = vectorBuilder4.b();
                                ComposeUtils.cachedBold = icon4;
                            }
                            d6_2.b(icon4, "Bold", b2_2.j(modifier, padding), 0L, composer4, 432, 8);
                        }
                        return unit;
                    }
                    // Reached only for kind 3, which draws "Code block", the one icon here built
                    // from two separate paths.
                    m1.i0_2 composer5 = (m1.i0_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer5.B()) {
                        composer5.S();
                    } else {
                        q2.f_2 icon5 = DbUtil.cachedDataObject;
                        if (icon5 == null) {
                            q2.e_2 vectorBuilder5 = new q2.e_2("Filled.DataObject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            // The colour is read once into black so that both brushes below carry
                            // the same value.
                            long black = j2.s_2.b;
                            q0_2 solidBrush5 = new q0_2(black);
                            pc.b0_2 pathBuilder5 = new pc.b0_2();
                            pathBuilder5.j(4.0f, 7.0f);
                            pathBuilder5.o(2.0f);
                            pathBuilder5.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder5.f(2.0f);
                            pathBuilder5.o(4.0f);
                            pathBuilder5.g(1.0f);
                            pathBuilder5.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder5.o(2.0f);
                            pathBuilder5.e(0.0f, 1.65f, 1.35f, 3.0f, 3.0f, 3.0f);
                            pathBuilder5.g(3.0f);
                            pathBuilder5.o(-2.0f);
                            pathBuilder5.f(7.0f);
                            pathBuilder5.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder5.o(-2.0f);
                            pathBuilder5.e(0.0f, -1.3f, -0.84f, -2.42f, -2.0f, -2.83f);
                            pathBuilder5.o(-0.34f);
                            pathBuilder5.d(5.16f, 11.42f, 6.0f, 10.3f, 6.0f, 9.0f);
                            pathBuilder5.n(7.0f);
                            pathBuilder5.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder5.g(3.0f);
                            pathBuilder5.n(4.0f);
                            pathBuilder5.f(7.0f);
                            pathBuilder5.d(5.35f, 4.0f, 4.0f, 5.35f, 4.0f, 7.0f);
                            pathBuilder5.c();
                            // The first path is added before the second is built. Each path gets
                            // its own q0_2 brush, and both are added to vectorBuilder5 before b()
                            // is called on it.
                            q2.e_2.a(vectorBuilder5, pathBuilder5.a, 0, solidBrush5);
                            q0_2 secondBrush = new q0_2(black);
                            pc.b0_2 secondPath = PathSteps.createPathMove(21.0f, 10.0f);
                            secondPath.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            secondPath.n(7.0f);
                            secondPath.e(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                            secondPath.g(-3.0f);
                            secondPath.o(2.0f);
                            secondPath.g(3.0f);
                            secondPath.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            secondPath.o(2.0f);
                            secondPath.e(0.0f, 1.3f, 0.84f, 2.42f, 2.0f, 2.83f);
                            secondPath.o(0.34f);
                            secondPath.e(-1.16f, 0.41f, -2.0f, 1.52f, -2.0f, 2.83f);
                            secondPath.o(2.0f);
                            secondPath.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            secondPath.g(-3.0f);
                            secondPath.o(2.0f);
                            secondPath.g(3.0f);
                            secondPath.e(1.65f, 0.0f, 3.0f, -1.35f, 3.0f, -3.0f);
                            secondPath.o(-2.0f);
                            secondPath.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            secondPath.g(1.0f);
                            secondPath.o(-4.0f);
                            secondPath.f(21.0f);
                            secondPath.c();
                            q2.e_2.a(vectorBuilder5, secondPath.a, 0, secondBrush);
                            icon5 = vectorBuilder5.b();
                            // The finished two-path vector is shared through
                            // DbUtil.cachedDataObject, so the two-path build runs at most once
                            // while that field stays set.
                            DbUtil.cachedDataObject = icon5;
                        }
                        d6_2.b(icon5, "Code block", b2_2.j(modifier, padding), 0L, composer5, 432, 8);
                    }
                    return unit;
                }
                // Reached only for kind 2, which draws "Inline code". Its vector is cached on
                // g9.a_2 like the heading, but in field d_3 instead of g.
                m1.i0_2 composer6 = (m1.i0_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.S();
                } else {
                    q2.f_2 icon6 = g9.a_2.d_3;
                    if (icon6 == null) {
                        q2.e_2 vectorBuilder7 = new q2.e_2("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        q0_2 solidBrush6 = new q0_2(j2.s_2.b);
                        pc.b0_2 pathBuilder6 = new pc.b0_2();
                        // Two groups of path calls, each ended by c(), make up this icon before
                        // one solid brush is applied.
                        pathBuilder6.j(9.4f, 16.6f);
                        pathBuilder6.h(4.8f, 12.0f);
                        pathBuilder6.i(4.6f, -4.6f);
                        pathBuilder6.h(8.0f, 6.0f);
                        pathBuilder6.i(-6.0f, 6.0f);
                        pathBuilder6.i(6.0f, 6.0f);
                        pathBuilder6.i(1.4f, -1.4f);
                        pathBuilder6.c();
                        pathBuilder6.j(14.6f, 16.6f);
                        pathBuilder6.i(4.6f, -4.6f);
                        pathBuilder6.i(-4.6f, -4.6f);
                        pathBuilder6.h(16.0f, 6.0f);
                        pathBuilder6.i(6.0f, 6.0f);
                        pathBuilder6.i(-6.0f, 6.0f);
                        pathBuilder6.i(-1.4f, -1.4f);
                        pathBuilder6.c();
                        q2.e_2.a(vectorBuilder7, pathBuilder6.a, 0, solidBrush6);
                        icon6 = vectorBuilder7.b();
                        g9.a_2.d_3 = icon6;
                    }
                    d6_2.b(icon6, "Inline code", b2_2.j(modifier, padding), 0L, composer6, 432, 8);
                }
                return unit;
            }
            // Reached only for kind 1. The link icon is not built here: ComposeUtils.getLinkIcon()
            // is called on every draw, so any caching is left to that method.
            m1.i0_2 composer7 = (m1.i0_2) object;
            if ((((Number) object2).intValue() & 3) == 2 && composer7.B()) {
                composer7.S();
            } else {
                d6_2.b(ComposeUtils.getLinkIcon(), "Link", b2_2.j(modifier, padding), 0L, composer7, 432, 8);
            }
            return unit;
        }
        // Reached only for kind 0, which draws "Numbered list", cached on a.a_2.d_3.
        m1.i0_2 composer8 = (m1.i0_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer8.B()) {
            composer8.S();
        } else {
            q2.f_2 icon7 = a.a_2.d_3;
            if (icon7 == null) {
                // Built only while a.a_2.d_3 is null, using the same skip rule and single solid
                // brush as the other branches.
                q2.e_2 vectorBuilder8 = new q2.e_2("Filled.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                q0_2 solidBrush7 = new q0_2(j2.s_2.b);
                pc.b0_2 pathBuilder7 = new pc.b0_2();
                pathBuilder7.j(2.0f, 17.0f);
                pathBuilder7.g(2.0f);
                pathBuilder7.o(0.5f);
                pathBuilder7.h(3.0f, 17.5f);
                pathBuilder7.o(1.0f);
                pathBuilder7.g(1.0f);
                pathBuilder7.o(0.5f);
                pathBuilder7.h(2.0f, 19.0f);
                pathBuilder7.o(1.0f);
                pathBuilder7.g(3.0f);
                pathBuilder7.o(-4.0f);
                pathBuilder7.h(2.0f, 16.0f);
                pathBuilder7.o(1.0f);
                pathBuilder7.c();
                pathBuilder7.j(3.0f, 8.0f);
                pathBuilder7.g(1.0f);
                pathBuilder7.h(4.0f, 4.0f);
                pathBuilder7.h(2.0f, 4.0f);
                pathBuilder7.o(1.0f);
                pathBuilder7.g(1.0f);
                pathBuilder7.o(3.0f);
                pathBuilder7.c();
                pathBuilder7.j(2.0f, 11.0f);
                pathBuilder7.g(1.8f);
                pathBuilder7.h(2.0f, 13.1f);
                pathBuilder7.o(0.9f);
                pathBuilder7.g(3.0f);
                pathBuilder7.o(-1.0f);
                pathBuilder7.h(3.2f, 13.0f);
                pathBuilder7.h(5.0f, 10.9f);
                pathBuilder7.h(5.0f, 10.0f);
                // Several helper calls below reuse argument sets from the bulleted-list branch,
                // such as (7, 13, 14, -2) and (21, 5, 7, 5), so edits to one icon's helper usage
                // may need matching in the other.
                PathSteps.closeWithStep(pathBuilder7, 2.0f, 10.0f, 1.0f);
                pathBuilder7.j(7.0f, 5.0f);
                pathBuilder7.o(2.0f);
                pathBuilder7.g(14.0f);
                PathSteps.closeWithLines(pathBuilder7, 21.0f, 5.0f, 7.0f, 5.0f);
                PathSteps.startWithSteps(pathBuilder7, 7.0f, 19.0f, 14.0f, -2.0f);
                PathSteps.closeWithStep(pathBuilder7, 7.0f, 17.0f, 2.0f);
                PathSteps.startWithSteps(pathBuilder7, 7.0f, 13.0f, 14.0f, -2.0f);
                PathSteps.closeWithStep(pathBuilder7, 7.0f, 11.0f, 2.0f);
                q2.e_2.a(vectorBuilder8, pathBuilder7.a, 0, solidBrush7);
                icon7 = vectorBuilder8.b();
                a.a_2.d_3 = icon7;
            }
            d6_2.b(icon7, "Numbered list", b2_2.j(modifier, padding), 0L, composer8, 432, 8);
        }
        return unit;
    }
}
