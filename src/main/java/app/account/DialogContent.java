/*
 * Draws one small piece of dialog or status content chosen by the fixed index, with the queued
 * flag picking between two variants in each case. Cases 0, 1, 2, 4, 7, 8, 9 and 10 pass a literal
 * string to ke_2.b. Cases 3 and 6 and the default draw an icon through d6_2.b, and case 5 passes
 * text to g1.c_2.i. Case 6 builds its two vector icons on first use and keeps them in static
 * fields for later calls. Every branch returns s_2.a.
 */
package app.account;

import app.ui.ComposeUtils;
import bc.s_2;
import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;
import j2.q0_2;
import m1.i0_2;
import oc.n_2;
import collections.b0_2;
import q2.e_2;
import q2.f_2;
import q2.g0_2;
import q7.t_2;

public final class DialogContent implements n_2 {
    /**
     * Any value other than 0 to 10 falls to the default case.
     */
    public final int index;
    /**
     * True selects the first alternative in each case, for example "verified", "Enabled",
     * "Loading…" or the Filled.VisibilityOff icon; false selects the second.
     */
    public final boolean queued;

    /**
     * Takes the flag first and the index second, opposite to the field order.
     */
    public DialogContent(boolean queued, int index) {
        this.index = index;
        this.queued = queued;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        String string;
        // Starts as the queued text and is overwritten only when queued is false: with "Delete
        // unused files?" in case 0 and with "Delete file?" in case 8. It is a fresh local on each
        // call, so one call's overwrite never carries into the next.
        String queueFileText = "Queue file deletion?";
        s_2 unit = s_2.a;
        // Copied to a local once, so every case reads the same value for this call.
        boolean queued = this.queued;
        i0_2 composer2 = (i0_2) composer;
        // Each case draws its content unless nothing changed and the composer may skip.
        switch (index) {
            case 0:
                // Only the low two bits count. A mask of 2 or 6 gives 2, so B() decides; 0, 1 or 3
                // forces drawing.
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) != 2 || !composer2.B()) {
                    if (!queued) {
                        queueFileText = "Delete unused files?";
                    }
                    ke_2.b(queueFileText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.S();
                return unit;
            case 1:
                int $changed2 = ((Number) changed).intValue();
                if (($changed2 & 3) != 2 || !composer2.B()) {
                    if (queued) {
                        string = "verified";
                    } else {
                        string = "unverified";
                    }
                    // Unlike the other ke_2.b calls, this one passes a value read from the
                    // composer through z6_2.a in the slot before the composer. Its last integer is
                    // also 131070 rather than 262142.
                    ke_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer2.j(z6_2.a)).b.o, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.S();
                return unit;
            case 2:
                int $changed3 = ((Number) changed).intValue();
                if (($changed3 & 3) != 2 || !composer2.B()) {
                    ke_2.b(queued ? "Enabled" : "Disabled", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.S();
                return unit;
            case 3:
                int $changed4 = ((Number) changed).intValue();
                if (($changed4 & 3) != 2 || !composer2.B()) {
                    // Both branches draw the same icon from a.a_2.G(). Only the tint differs: .a.j
                    // when queued and .a.s otherwise.
                    f_2 icon = a.a_2.G();
                    if (queued) {
                        // Each branch passes its own key to Z before reading the tint and calls
                        // p(false) right after it, so the two calls stay paired on both paths.
                        composer2.Z(-1318832211);
                        long queuedTint = ((x6_2) composer2.j(z6_2.a)).a.j;
                        composer2.p(false);
                        d6_2.b(icon, null, null, queuedTint, composer2, 48, 4);
                        return unit;
                    }
                    composer2.Z(-1318830059);
                    long defaultTint = ((x6_2) composer2.j(z6_2.a)).a.s;
                    composer2.p(false);
                    d6_2.b(icon, null, null, defaultTint, composer2, 48, 4);
                    return unit;
                }
                composer2.S();
                return unit;
            case 4:
                int $changed5 = ((Number) changed).intValue();
                if (($changed5 & 3) != 2 || !composer2.B()) {
                    ke_2.b(queued ? "Queue tag deletion?" : "Delete tag?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.S();
                return unit;
            case 5:
                int $changed6 = ((Number) changed).intValue();
                if (($changed6 & 3) != 2 || !composer2.B()) {
                    // For example, queued false shows "Refreshing…". The third argument is built
                    // from a value read through w5.f_2.e and an a4.o_2 wrapping zf.d_2.D(13).
                    g1.c_2.i(queued ? "Loading…" : "Refreshing…", null, new h6.f_2(((d6.b_2) composer2.j(w5.f_2.e)).v, new a4.o_2(zf.d_2.D(13)), null, 124), 0, composer2, 0, 10);
                    return unit;
                }
                composer2.S();
                return unit;
            case 6:
                int $changed7 = ((Number) changed).intValue();
                if (($changed7 & 3) != 2 || !composer2.B()) {
                    // The icons are built once and cached in static fields.
                    f_2 icon2 = queued ? rc.a_2.i : t_2.e;
                    if (queued) {
                        if (icon2 == null) {
                            // The builder receives the name string and the 24.0f sizes, and the
                            // path coordinates below lie within that 24 by 24 range.
                            e_2 imageVectorBuilder = new e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = g0_2.a;
                            q0_2 solidBrush = new q0_2(j2.s_2.b);
                            b0_2 pathBuilder = ComposeUtils.createPathMove(12.0f, 7.0f);
                            pathBuilder.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.e(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.i(2.92f, 2.92f);
                            pathBuilder.e(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.e(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.i(2.16f, 2.16f);
                            pathBuilder.d(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.c();
                            pathBuilder.j(2.0f, 4.27f);
                            pathBuilder.i(2.28f, 2.28f);
                            pathBuilder.i(0.46f, 0.46f);
                            pathBuilder.d(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.e(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.i(0.42f, 0.42f);
                            pathBuilder.h(19.73f, 22.0f);
                            pathBuilder.h(21.0f, 20.73f);
                            ComposeUtils.drawTwoSegmentsClose((collections.PathBuilder) pathBuilder, 3.27f, 3.0f, 2.0f, 4.27f);
                            pathBuilder.j(7.53f, 9.8f);
                            pathBuilder.i(1.55f, 1.55f);
                            pathBuilder.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.e(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.i(1.55f, 1.55f);
                            pathBuilder.e(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.e(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.c();
                            pathBuilder.j(11.84f, 9.02f);
                            pathBuilder.i(3.15f, 3.15f);
                            pathBuilder.i(0.02f, -0.16f);
                            pathBuilder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.i(-0.17f, 0.01f);
                            pathBuilder.c();
                            // The finished path is added with the solid brush before b() produces
                            // the icon.
                            e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                            f_2 icon3 = imageVectorBuilder.b();
                            // Cached before use, so later calls with queued true skip the whole
                            // build.
                            rc.a_2.i = icon3;
                            icon2 = icon3;
                        }
                    } else if (icon2 == null) {
                        // Built only while t_2.e is still null, mirroring the queued branch.
                        e_2 imageVectorBuilder2 = new e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0_2.a;
                        q0_2 solidBrush2 = new q0_2(j2.s_2.b);
                        b0_2 pathBuilder2 = ComposeUtils.createPathMove(12.0f, 4.5f);
                        pathBuilder2.d(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        pathBuilder2.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        pathBuilder2.m(9.27f, -3.11f, 11.0f, -7.5f);
                        pathBuilder2.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        pathBuilder2.c();
                        pathBuilder2.j(12.0f, 17.0f);
                        pathBuilder2.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder2.m(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder2.m(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder2.m(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(12.0f, 9.0f);
                        pathBuilder2.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder2.m(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.m(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder2.c();
                        e_2.a(imageVectorBuilder2, pathBuilder2.a, 0, solidBrush2);
                        f_2 icon4 = imageVectorBuilder2.b();
                        // Cached so that later calls with queued false reuse this icon.
                        t_2.e = icon4;
                        icon2 = icon4;
                    }
                    // icon2 is either the cached field or the icon just built, so later draws get
                    // the same object.
                    d6_2.b(icon2, null, null, 0L, composer2, 48, 12);
                    return unit;
                }
                composer2.S();
                return unit;
            case 7:
                int $changed8 = ((Number) changed).intValue();
                if (($changed8 & 3) != 2 || !composer2.B()) {
                    // For example, queued true gives "Queue unpin?" and false gives "Unpin
                    // revision?".
                    ke_2.b(queued ? "Queue unpin?" : "Unpin revision?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.S();
                return unit;
            case 8:
                int $changed9 = ((Number) changed).intValue();
                if (($changed9 & 3) != 2 || !composer2.B()) {
                    if (!queued) {
                        queueFileText = "Delete file?";
                    }
                    // Here the default text is kept only when queued is true. Otherwise it was
                    // replaced with "Delete file?" just above.
                    ke_2.b(queueFileText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.S();
                return unit;
            case 9:
                int $changed10 = ((Number) changed).intValue();
                if (($changed10 & 3) != 2 || !composer2.B()) {
                    // The queued text names no member, unlike the non-queued "Delete member?".
                    ke_2.b(queued ? "Queue deletion?" : "Delete member?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.S();
                return unit;
            case 10:
                int $changed11 = ((Number) changed).intValue();
                if (($changed11 & 3) != 2 || !composer2.B()) {
                    // queued true reads "Remove from front"; false reads "Add to front".
                    ke_2.b(queued ? "Remove from front" : "Add to front", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.S();
                return unit;
            default:
                int $changed12 = ((Number) changed).intValue();
                if (($changed12 & 3) != 2 || !composer2.B()) {
                    // Unlike case 6, these icons come from the calls t_2.x() and g9.a_2.o() rather
                    // than from the cached fields.
                    d6_2.b(queued ? t_2.x() : g9.a_2.o(), null, null, 0L, composer2, 48, 12);
                    return unit;
                }
                composer2.S();
                return unit;
        }
    }
}
