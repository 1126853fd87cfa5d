/*
 * Bundles several three-argument composable bodies, chosen by mode, that share one action held in
 * content. Mode 0 opens a layout node from a modifier built on the given padding, then composes a
 * rocket icon button wired to content, a y1_2.g call and a b2_2.c-sized call. The other modes pass
 * content to y1_2.h together with a composable taken from another screen's class. Each body first
 * runs a skip test on the flags in obj3 and calls S() instead of composing when it passes.
 */
package app.onboarding;

import bc.s_2;

import c2.q_2;

import d3.f_2;
import d3.g_2;

import f0.b2_2;
import f0.i_2;
import f0.p1_2;
import f0.u_2;
import f0.w_2;

import app.editor.y1_2;

import j2.q0_2;

import m1.i0_2;
import m1.m1_2;
import m1.r_2;

import oc.o_2;

import collections.b0_2;
import collections.k;

import q2.e_2;

import w.n_2;

import app.ui2.d_2;

import app.groups.detail.GroupScreenComposables;
import app.journal.JournalComposables;
import app.topbar.TopBarComposables;

import app.support.IconButtonsKt;

public final class ScreenComposables implements o_2 {

    // selects which body j(...) runs
    public final int mode;

    /**
     * The action passed in; mode 0 hands it to IconButtonContent and every other mode to y1_2.h.
     */
    public final oc.a_2 content;

    public ScreenComposables(oc.a_2 action, int mode) {
        this.mode = mode;
        this.content = action;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        s_2 unit = s_2.a;
        int intValue;
        switch (i) {
            case 0:
                // In every branch obj is the first value (padding or scope), obj2 the composer and
                // obj3 the int flags.
                p1_2 padding = (p1_2) obj;
                intValue = ((Number) obj3).intValue();
                i0_2 composer = (i0_2) obj2;
                k.g(padding, "padding");
                // Example: intValue = 16 has no bits in 6, so 4 or 2 is ORed in; if
                // composer.f(padding) is false this gives 18, 18 & 19 = 18, and the body skips
                // when B() is true; if f is true it gives 20, 20 & 19 = 16, and it composes.
                // intValue = 4 stays 4 and always composes.
                if ((((intValue & 6) == 0 ? (composer.f(padding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.B()) {
                    composer.S();
                    return unit;
                }
                q_2 scrollModifier = n_2.p(f0.c_2.x(b2_2.c, padding), n_2.o(composer), true);
                w_2 measurePolicy = u_2.a(i_2.c, c2.b_2.r, composer, 0);
                // The composer's T value is folded into an int key that is stored on the node
                // below under g_2.g.
                int compositeKeyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                q_2 materializedModifier = c2.a_2.c(scrollModifier, composer);
                f_2 nodeFactory = g_2.b;
                // After d0, a new node is made from nodeFactory when composer.S is true; otherwise
                // n0 is called instead.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                // These calls store the measure policy, locals map, key hash and materialized
                // modifier under their g_2 keys, with r_2.A for g_2.h between; they run after the
                // branch above, whichever path it took.
                r_2.E(measurePolicy, composer, g_2.f);
                r_2.E(localMap, composer, g_2.e);
                r_2.E(compositeKeyHash, composer, g_2.g);
                r_2.A(composer, g_2.h);
                r_2.E(materializedModifier, composer, g_2.d);
                // the rocket launch icon is built once and cached in d_2.l
                q2.f_2 rocketLaunchIcon = d_2.l;
                // Null only the first time this runs in the process; the vector is then built once
                // and every later run reuses d_2.l.
                if (rocketLaunchIcon == null) {
                    // Built under the name Outlined.RocketLaunch with four 24.0f dimensions.
                    e_2 imageVectorBuilder = new e_2("Outlined.RocketLaunch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    q0_2 solidBrush = new q0_2(j2.s_2.b);
                    // The path has seven subpaths: this first one starts at (6, 15), each later
                    // one starts with j(...), and every one ends with c().
                    b0_2 pathBuilder = a0.n_2.o(6.0f, 15.0f);
                    pathBuilder.e(-0.83f, 0.0f, -1.58f, 0.34f, -2.12f, 0.88f);
                    pathBuilder.d(2.7f, 17.06f, 2.0f, 22.0f, 2.0f, 22.0f);
                    pathBuilder.m(4.94f, -0.7f, 6.12f, -1.88f);
                    pathBuilder.d(8.66f, 19.58f, 9.0f, 18.83f, 9.0f, 18.0f);
                    pathBuilder.d(9.0f, 16.34f, 7.66f, 15.0f, 6.0f, 15.0f);
                    pathBuilder.c();
                    pathBuilder.j(6.71f, 18.71f);
                    pathBuilder.e(-0.28f, 0.28f, -2.17f, 0.76f, -2.17f, 0.76f);
                    pathBuilder.m(0.47f, -1.88f, 0.76f, -2.17f);
                    pathBuilder.d(5.47f, 17.11f, 5.72f, 17.0f, 6.0f, 17.0f);
                    pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.d(7.0f, 18.28f, 6.89f, 18.53f, 6.71f, 18.71f);
                    pathBuilder.c();
                    pathBuilder.j(17.42f, 13.65f);
                    pathBuilder.h(17.42f, 13.65f);
                    pathBuilder.e(6.36f, -6.36f, 4.24f, -11.31f, 4.24f, -11.31f);
                    pathBuilder.m(-4.95f, -2.12f, -11.31f, 4.24f);
                    pathBuilder.i(-2.49f, -0.5f);
                    pathBuilder.d(7.21f, 5.95f, 6.53f, 6.16f, 6.05f, 6.63f);
                    pathBuilder.h(2.0f, 10.69f);
                    pathBuilder.i(5.0f, 2.14f);
                    pathBuilder.h(11.17f, 17.0f);
                    pathBuilder.i(2.14f, 5.0f);
                    pathBuilder.i(4.05f, -4.05f);
                    pathBuilder.e(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
                    pathBuilder.h(17.42f, 13.65f);
                    pathBuilder.c();
                    pathBuilder.j(7.41f, 10.83f);
                    pathBuilder.h(5.5f, 10.01f);
                    pathBuilder.i(1.97f, -1.97f);
                    pathBuilder.i(1.44f, 0.29f);
                    pathBuilder.d(8.34f, 9.16f, 7.83f, 10.03f, 7.41f, 10.83f);
                    pathBuilder.c();
                    pathBuilder.j(13.99f, 18.5f);
                    pathBuilder.i(-0.82f, -1.91f);
                    pathBuilder.e(0.8f, -0.42f, 1.67f, -0.93f, 2.49f, -1.5f);
                    pathBuilder.i(0.29f, 1.44f);
                    pathBuilder.h(13.99f, 18.5f);
                    pathBuilder.c();
                    pathBuilder.j(16.0f, 12.24f);
                    pathBuilder.e(-1.32f, 1.32f, -3.38f, 2.4f, -4.04f, 2.73f);
                    pathBuilder.i(-2.93f, -2.93f);
                    pathBuilder.e(0.32f, -0.65f, 1.4f, -2.71f, 2.73f, -4.04f);
                    pathBuilder.e(4.68f, -4.68f, 8.23f, -3.99f, 8.23f, -3.99f);
                    pathBuilder.l(20.68f, 7.56f, 16.0f, 12.24f);
                    pathBuilder.c();
                    pathBuilder.j(15.0f, 11.0f);
                    pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.m(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(13.9f, 11.0f, 15.0f, 11.0f);
                    pathBuilder.c();
                    // Adds the finished path with 0 and the brush to the builder; b() then
                    // produces the vector that gets cached.
                    e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                    rocketLaunchIcon = imageVectorBuilder.b();
                    d_2.l = rocketLaunchIcon;
                }
                // Passes the icon and content to IconButtonContent with flags 432.
                IconButtonsKt.IconButtonContent(rocketLaunchIcon, this.content, composer, 432);
                c2.n_2 modifierCompanion = c2.n_2.f;
                // These three calls run in this order between the node setup and composer.p(true);
                // reordering them changes the order in which they are composed.
                y1_2.g(f0.c_2.C(modifierCompanion, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                f0.c_2.g(b2_2.c(modifierCompanion, 24), composer);
                // Runs after every other call in this branch, so d0 and p(true) bracket all the
                // work done once the skip test fails.
                composer.p(true);
                return unit;
            case 1:
                f0.y1_2 appBarScope = (f0.y1_2) obj;
                intValue = ((Number) obj3).intValue();
                i0_2 composer2 = (i0_2) obj2;
                k.g(appBarScope, "$this$SheafLargeFlexibleTopAppBar");
                // Skip test for the top-bar bodies: intValue = 16 gives 16 & 17 = 16, so the body
                // calls S() if composer.B() is true; 17 or 0 never skip.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.S();
                    return unit;
                }
                // The three top-bar modes differ only in the composable passed here; this one uses
                // GroupScreenComposables.settingsText.
                y1_2.h(this.content, null, false, null, null, GroupScreenComposables.settingsText, composer2, 1572864, 62);
                return unit;
            case 2:
                f0.y1_2 appBarScope2 = (f0.y1_2) obj;
                intValue = ((Number) obj3).intValue();
                i0_2 composer3 = (i0_2) obj2;
                k.g(appBarScope2, "$this$SheafLargeFlexibleTopAppBar");
                if ((intValue & 17) == 16 && composer3.B()) {
                    composer3.S();
                    return unit;
                }
                // Same call as mode 1, with JournalComposables.settingsComposable instead.
                y1_2.h(this.content, null, false, null, null, JournalComposables.settingsComposable, composer3, 1572864, 62);
                return unit;
            // Any mode other than 0, 1 or 2 lands here and passes TopBarComposables.topBarActions.
            default:
                f0.y1_2 topAppBarScope = (f0.y1_2) obj;
                intValue = ((Number) obj3).intValue();
                i0_2 composer4 = (i0_2) obj2;
                k.g(topAppBarScope, "$this$SheafTopAppBar");
                if ((intValue & 17) == 16 && composer4.B()) {
                    composer4.S();
                    return unit;
                }
                y1_2.h(this.content, null, false, null, null, TopBarComposables.topBarActions, composer4, 1572864, 62);
                return unit;
        }
    }
}
