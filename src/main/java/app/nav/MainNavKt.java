/*
 * Defines the app's top-level navigation destinations and the composable function that hosts
 * navigation. A static initializer builds or reuses cached vector icons and fixes the destination
 * list in the order home, people, journals, history. MainNav supplies an AuthViewModel from the
 * ViewModelStoreOwner when none is passed in, obtains a navigation controller, and keys two
 * blocks, SuspendWorker and UiSyncLambda, on the access token state and on vm's message state. It
 * then reads the current back stack entry's route, checks it against the destination routes, and
 * hands the result and the controller to the BottomBarContent and ScreenComposable lambdas.
 */
package app.nav;

import account.BottomBarContent;
import app.account.ScreenComposable;
import app.account.SuspendWorker;
import app.account.UiSyncLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.z0_2;

import app.auth.AuthViewModel;

import app.devices.CreateChannelStateHolder;

import app.editor.s9_2;

import j2.q0_2;
import j2.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import m1.i0_2;
import m1.n2_2;
import m1.r1_2;
import m1.r_2;

import p7.z_2;

import collections.b0_2;

import q2.a0_2;
import q2.g0_2;

import q7.t_2;

import t6.v_2;

import u6.p_2;

import app.ui.ComposableLambdaWrapper;
import ui.ComposeUtils;

public abstract class MainNavKt {

    /**
     * Holds exactly four entries, filled once in the static initializer; MainNav compares the
     * current route against their route strings, so a new destination needs a unique route here.
     */
    public static final List<TopLevelDest> destinations;

    // Each icon is built once and cached in its holder field.
    static {
        // Each icon field is read first, and a new icon is built only when it is still null, so a
        // second load finds the stored value and skips the path work.
        q2.f_2 filledHome = t_2.c;
        if (filledHome == null) {
            q2.e_2 builder = new q2.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = s_2.b;
            q0_2 fill = new q0_2(black);
            b0_2 path = new b0_2();
            path.j(10.0F, 20.0F);
            path.o(-6.0F);
            path.g(4.0F);
            path.o(6.0F);
            path.g(5.0F);
            path.o(-8.0F);
            path.g(3.0F);
            path.h(12.0F, 3.0F);
            path.h(2.0F, 12.0F);
            path.g(3.0F);
            path.o(8.0F);
            path.c();
            q2.e_2.a(builder, path.a, 0, fill);
            filledHome = builder.b();
            t_2.c = filledHome;
        }
        q2.f_2 outlinedHome = z_2.m;
        if (outlinedHome == null) {
            q2.e_2 builder = new q2.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = s_2.b;
            q0_2 fill = new q0_2(black);
            b0_2 path = new b0_2();
            path.j(12.0F, 5.69F);
            path.i(5.0F, 4.5F);
            path.n(18.0F);
            path.g(-2.0F);
            path.o(-6.0F);
            path.f(9.0F);
            path.o(6.0F);
            path.f(7.0F);
            path.o(-7.81F);
            path.i(5.0F, -4.5F);
            path.j(12.0F, 3.0F);
            path.h(2.0F, 12.0F);
            path.g(3.0F);
            path.o(8.0F);
            path.g(6.0F);
            path.o(-6.0F);
            path.g(2.0F);
            path.o(6.0F);
            path.g(6.0F);
            path.o(-8.0F);
            path.g(3.0F);
            path.h(12.0F, 3.0F);
            path.c();
            q2.e_2.a(builder, path.a, 0, fill);
            outlinedHome = builder.b();
            z_2.m = outlinedHome;
        }
        // The filled icon goes in the selectedIcon slot and the outlined icon in the
        // unselectedIcon slot, following the TopLevelDest constructor order.
        TopLevelDest home = new TopLevelDest("home", "Home", filledHome, outlinedHome);
        q2.f_2 filledPeople = a.a_2.H();
        q2.f_2 outlinedPeople = y7.e_2.E();
        TopLevelDest people = new TopLevelDest("people", "Members", filledPeople, outlinedPeople);
        q2.f_2 filledBook = zf.d_2.a_3;
        if (filledBook == null) {
            // Unlike the two home icons, this builder gets true as its eighth argument.
            q2.e_2 builder = new q2.e_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = g0_2.a;
            long black = s_2.b;
            q0_2 fill = new q0_2(black);
            b0_2 path = ComposeUtils.startPathAt(21.0F, 5.0F);
            path.e(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.e(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.e(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.l(2.45F, 4.9F, 1.0F, 6.0F);
            path.o(14.65F);
            path.e(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.e(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.d(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.e(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.e(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.e(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.e(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.n(6.0F);
            path.d(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.c();
            path.j(21.0F, 18.5F);
            path.e(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.e(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.n(8.0F);
            path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.e(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.n(18.5F);
            path.c();
            q2.e_2.a(builder, path.a, 0, fill);
            q0_2 fill1 = new q0_2(black);
            // Three more subpaths follow, each in a fresh ArrayList with its own fill of the same
            // black colour, and all are added to the same builder before builder.b() is called.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new q2.n_2(17.5F, 10.5F));
            nodes.add(new q2.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes.add(new a0_2(9.24F));
            nodes.add(new q2.k(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            nodes.add(new q2.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes.add(new q2.z_2(1.66F));
            nodes.add(new q2.k(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // One instance of q2.j.c ends all three node lists.
            q2.j close = q2.j.c;
            nodes.add(close);
            q2.e_2.a(builder, nodes, 0, fill1);
            q0_2 fill2 = new q0_2(black);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new q2.n_2(13.0F, 12.49F));
            nodes1.add(new q2.z_2(1.66F));
            nodes1.add(new q2.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes1.add(new q2.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes1.add(new a0_2(11.9F));
            nodes1.add(new q2.s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            nodes1.add(new q2.k(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            nodes1.add(close);
            q2.e_2.a(builder, nodes1, 0, fill2);
            q0_2 fill3 = new q0_2(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new q2.n_2(17.5F, 14.33F));
            nodes2.add(new q2.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes2.add(new q2.z_2(1.66F));
            nodes2.add(new q2.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes2.add(new q2.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes2.add(new q2.z_2(-1.52F));
            nodes2.add(new q2.k(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            nodes2.add(close);
            q2.e_2.a(builder, nodes2, 0, fill3);
            filledBook = builder.b();
            zf.d_2.a_3 = filledBook;
        }
        // Array order sets list order: home, people, journals, history.
        TopLevelDest[] dests = new TopLevelDest[4];
        dests[0] = home;
        dests[1] = people;
        q2.f_2 outlinedBook = g9.a_2.n();
        dests[2] = new TopLevelDest("journals", "Journals", filledBook, outlinedBook);
        q2.f_2 filledHistory = z_2.u();
        q2.f_2 outlinedHistory = g9.a_2.m();
        dests[3] = new TopLevelDest("history", "History", filledHistory, outlinedHistory);
        destinations = cc.s_2.O(dests);
    }

    /**
     * Bit 0 of i decides, together with composer.z(), whether the passed authVm is used or a new
     * one is looked up. Every path ends by handing vm, the AuthViewModel actually used and i to
     * the scope, if one exists.
     */
    public static final void MainNav(CreateChannelStateHolder vm, AuthViewModel authVm, i0_2 composer, int i) {
        composer.b0(502842276);
        // Set on both branches, so the scope lambda at the end always gets a defined view model,
        // even when the body is skipped.
        AuthViewModel authVmResult;
        // Skip when nothing changed and the composer allows skipping.
        if ((((composer.h(vm) ? 4 : 2) | i | 0x10) & 0x13) == 18 && composer.B()) {
            composer.S();
            authVmResult = authVm;
        } else {
            composer.U();
            AuthViewModel authVm2;
            // The authVm argument is kept only when bit 0 of i is set and composer.z() is false.
            // Otherwise a fresh one is looked up, so callers that pass null must leave bit 0
            // clear.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                authVm2 = authVm;
            } else {
                composer.a0(1890788296);
                g1_2 storeOwner = q6.a_2.a(composer);
                // Without an owner there is nowhere to get the view model from, so this fails at
                // once instead of passing null on.
                if (storeOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 hiltViewModelFactory = gf.e_2.z(storeOwner, composer);
                composer.a0(1729797275);
                // Owners that implement androidx.lifecycle.k supply their own extras; any other
                // owner falls back to the constant p6.a_2.b.
                p6.b_2 creationExtras =
                        storeOwner instanceof androidx.lifecycle.k
                                ? ((androidx.lifecycle.k) storeOwner).f()
                                : p6.a_2.b;
                androidx.lifecycle.ViewModel viewModel =
                        g1.a_2.O(
                                AuthViewModel.class,
                                storeOwner,
                                hiltViewModelFactory,
                                creationExtras,
                                composer);
                // One p(false) for each of the two a0 calls made earlier in this branch.
                composer.p(false);
                composer.p(false);
                authVm2 = (AuthViewModel) viewModel;
            }
            composer.q();
            m1.z0_2 accessTokenState = r_2.l(authVm2.accessTokenState, composer);
            n2_2 appMessages = r_2.l(vm.state, composer);
            // No navigators are passed, so inputs is an empty array.
            t6.g0_2[] navigators = new t6.g0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            l3.z_2 restore = new l3.z_2(21, context);
            y7.r_2 saver = new y7.r_2(p_2.f, 13, restore);
            boolean contextChanged = composer.h(context);
            Object createController = composer.M();
            m1.e_2 empty = m1.l_2.a;
            // The stored object from composer.M() is reused unless composer.h(context) is true or
            // it equals the marker m1.l_2.a. In either case a new qe.l_2 is made for this context
            // and stored with composer.k0.
            if (contextChanged || createController == empty) {
                createController = new qe.l_2(11, context);
                composer.k0(createController);
            }
            t6.a0_2 navController =
                    (t6.a0_2)
                            z1.k.e(
                                    inputs,
                                    saver,
                                    (oc.a_2) createController,
                                    composer,
                                    0,
                                    4);
            // The token Boolean also serves as the key passed to r_2.g below. Unboxing it throws
            // NullPointerException if the state holds null.
            Boolean tokenValue = (Boolean) accessTokenState.getValue();
            tokenValue.booleanValue();
            composer.Z(862647474);
            // The non-short-circuit | makes all three composer calls run every time, instead of
            // stopping after the first true result.
            boolean tokenEffectChanged =
                    composer.f(accessTokenState) | composer.h(authVm2) | composer.h(navController);
            Object tokenEffect = composer.M();
            // A new SuspendWorker is made and stored only when an input changed or nothing was
            // stored yet. Otherwise the earlier one, holding the same view model, controller and
            // state, is reused.
            if (tokenEffectChanged || tokenEffect == empty) {
                tokenEffect =
                        new SuspendWorker(
                                authVm2,
                                navController,
                                accessTokenState,
                                null,
                                1);
                composer.k0(tokenEffect);
            }
            authVmResult = authVm2;
            oc.n_2 tokenBlock = (oc.n_2) tokenEffect;
            composer.p(false);
            r_2.g(tokenValue, composer, tokenBlock);
            Boolean tokenValue2 = (Boolean) accessTokenState.getValue();
            tokenValue2.getClass();
            String message = (String) appMessages.getValue();
            composer.Z(862679561);
            // Same pattern as the token block, with four inputs, so a change to the message,
            // token, vm or controller replaces the stored UiSyncLambda.
            boolean syncChanged =
                    composer.f(appMessages)
                            | composer.f(accessTokenState)
                            | composer.h(vm)
                            | composer.h(navController);
            Object syncEffect = composer.M();
            if (syncChanged || syncEffect == empty) {
                UiSyncLambda uiSyncLambda = new UiSyncLambda(vm, navController, appMessages, accessTokenState, null, 1);
                composer.k0(uiSyncLambda);
                syncEffect = uiSyncLambda;
            }
            oc.n_2 syncBlock = (oc.n_2) syncEffect;
            composer.p(false);
            // Keyed on both the token value and the current message, so either one changing
            // reaches r_2.f with a new key pair.
            r_2.f(tokenValue2, message, syncBlock, composer);
            n2_2 backStackEntryState =
                    r_2.k(
                            navController.D,
                            null,
                            null,
                            composer,
                            48,
                            2);
            t6.h_2 backStackEntry = (t6.h_2) backStackEntryState.getValue();
            // Stays null when there is no back stack entry or the entry has no destination.
            String currentRoute = null;
            if (backStackEntry != null) {
                v_2 destination = backStackEntry.g;
                if (destination != null) {
                    currentRoute = destination.l;
                }
            }
            List<TopLevelDest> list = destinations;
            // Collects the four route strings, for example home, people, journals, history, in
            // list order.
            List<String> routes = new ArrayList<>(cc.t_2.T(list, 10));
            Iterator<TopLevelDest> it = list.iterator();
            while (it.hasNext()) {
                routes.add(it.next().route);
            }
            // The result is passed to BottomBarContent as its isTopLevel argument; a null
            // currentRoute is passed to cc.r_2.e0 unchanged.
            boolean isTopLevel = cc.r_2.e0(routes, currentRoute);
            s9_2.a(
                    null,
                    null,
                    w1.d_2.e(915348159, new BottomBarContent(2, backStackEntryState, navController, isTopLevel), composer),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    w1.d_2.e(680015285, new ScreenComposable(navController, 4, authVmResult), composer),
                    composer,
                    805306752,
                    507);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // Stores the resolved authVmResult, not the original authVm argument, together with vm
            // and the unchanged flags i.
            scope.d = new ComposableLambdaWrapper(vm, authVmResult, i, 12);
        }
    }
}
