/*
 * Renders the sessions screen and its three dialogs. It also provides a card for a single session
 * and a cached shield vector icon. SessionsScreen resolves a SessionsViewModel, reads its uiState
 * and keeps three remembered holders: a rename target, a second session target and a boolean flag.
 * It hands all of these to the main screen content. After that content, each non-null target or a
 * true flag adds one dialog whose buttons share that same holder, so a dialog disappears once its
 * holder is reset. Both composables end by giving their scope a lambda that holds the same
 * arguments.
 */
package app.sessions.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ScreenActionContent;
import app.account.ScreenContent2;
import app.account.ScreenContentLambda3;
import app.account.UiLambda;

import app.actions.ScreenSlotContent;

import app.dialogs.DismissAction;

import retention.ui.RetentionPreviewContent;

import app.ui.common.ScreenRestartLambda;

import app.tags.TagDialogLayout;

import app.ui.ComposeUtils;
import app.ui.ComposableLambda2;

import f0.g0_2;

import app.editor.o6_2;
import app.editor.s9_2;
import app.editor.y1_2;

import j2.q0_2;
import j2.s_2;

import m1.i0_2;
import m1.l_2;
import m1.r1_2;
import m1.r_2;
import m1.z0_2;

import collections.b0_2;

import systems.nortebex.sheaf.data.model.SessionRead;

public abstract class SessionsScreenKt {
    /**
     * Null until createShieldIcon first runs; afterwards it holds the icon that call built.
     */
    public static q2.f_2 cachedShieldIcon;

    /**
     * Shows one session as a list item made of three slots read from the session and a trailing
     * slot built from both callbacks; changed carries the caller's per-parameter bits, which are
     * extended into dirty here.
     */
    public static final void SessionCard(final SessionRead session, final oc.a_2 onRename, final oc.a_2 onRevoke, i0_2 composer, int changed) {
        composer.b0(955792033);
        // Each parameter owns a pair of bits: session 2/4, onRename 16/32 and onRevoke 128/256. If
        // the session argument reports a change, dirty gets 4 instead of 2, so the test below
        // cannot match 146 and the body runs.
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.h(onRename) ? 32 : 16);
        // onRevoke is only compared when the caller left its two bits (384) empty; otherwise the
        // caller's bits are kept as given.
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRevoke) ? 256 : 128;
        }
        // 146 is 2+16+128, one bit from each parameter group, and masking with 147 also requires
        // bit value 1 to be clear. Only when all of these match and composer.B() returns true is
        // the body replaced by composer.S().
        if ((dirty & 147) != 146 || !composer.B()) {
            o6_2.a(w1.d_2.e(418647299, new SessionItemContent(session, 0), composer), null,
                    w1.d_2.e(851876384, new SessionItemContent(session, 1), composer),
                    w1.d_2.e(996286079, new SessionItemContent(session, 2), composer),
                    w1.d_2.e(1140695774, new TagDialogLayout(onRename, onRevoke, 1), composer), null, 0.0f, 0.0f,
                    composer, 224262, 454);
        } else {
            composer.S();
        }
        // When a scope exists, it gets a lambda holding the same four inputs so this card can be
        // run again by itself.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda2(session, onRename, onRevoke, changed, 16);
        }
    }

    /**
     * When bit value 1 of changed is clear, or composer.z() returns true, the view model is looked
     * up from the current owner instead of being taken from the argument.
     */
    public static final void SessionsScreen(final oc.a_2 onNavigateUp, SessionsViewModel viewModel, i0_2 composer, int changed) {
        SessionsViewModel viewModelInstance;
        pc.k.g(onNavigateUp, "onNavigateUp");
        composer.b0(1635057588);
        // The view model parameter has a default value, so it is always flagged as changed
        int dirty = changed | (composer.h(onNavigateUp) ? 4 : 2) | 16;
        // Because 16 is always present in dirty, the masked value equals 18 exactly when
        // onNavigateUp set bit 2 and bit value 1 is clear.
        if ((dirty & 19) != 18 || !composer.B()) {
            composer.U();
            if ((changed & 1) == 0 || composer.z()) {
                // Resolve the default view model from the current owner
                composer.a0(1890788296);
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                // Without an owner there is no store to take the view model from, so composition
                // stops with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 factory = gf.e_2.z(owner, composer);
                composer.a0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // extras; any other owner gets p6.a_2.b.
                p6.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k) owner).f() : p6.a_2.b;
                final SessionsViewModel sessionsViewModel = (SessionsViewModel) g1.a_2.O(SessionsViewModel.class, owner, factory, extras, composer);
                // These two calls pair with the two a0 calls at the start of this branch, closing
                // the inner group first.
                composer.p(false);
                composer.p(false);
                viewModelInstance = sessionsViewModel;
            } else {
                composer.S();
                viewModelInstance = viewModel;
            }
            composer.q();
            // The view model's uiState is turned into a holder here and later passed into the main
            // content as a MutableState.
            z0_2 uiState = r_2.l(viewModelInstance.uiState, composer);
            composer.Z(-1781165978);
            // Every remembered value below follows the same pattern. The slot is read, and a new
            // holder is created and written back with k0 only when the slot equals the empty
            // sentinel l_2.a, so later runs reuse the same holder.
            Object remembered = composer.M();
            m1.e_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = r_2.w(Boolean.FALSE);
                composer.k0(remembered);
            }
            final z0_2 confirmDialogVisible = (z0_2) remembered;
            // Holds the session for the second dialog below; null keeps that dialog hidden.
            Object rememberedDetails = ComposeUtils.beginAndReadValue(-1781164077, composer, false);
            if (rememberedDetails == empty) {
                rememberedDetails = r_2.w(null);
                composer.k0(rememberedDetails);
            }
            final z0_2 detailsSession = (z0_2) rememberedDetails;
            // Holds the session being renamed; null keeps the rename dialog hidden.
            Object rememberedRename = ComposeUtils.beginAndReadValue(-1781161773, composer, false);
            if (rememberedRename == empty) {
                rememberedRename = r_2.w(null);
                composer.k0(rememberedRename);
            }
            final z0_2 renameSession = (z0_2) rememberedRename;
            composer.p(false);
            // All three dialog holders plus uiState go into the main content lambda; the code
            // after this call only reads them to decide which dialogs to add.
            s9_2.a(null, w1.d_2.e(-352207496, new RetentionPreviewContent(onNavigateUp, 2), composer), null, null, null, 0, 0L, 0L, new g0_2(), w1.d_2.e(368462083, new ScreenContentLambda3((runtime.MutableState) uiState, (runtime.MutableState) renameSession, (runtime.MutableState) detailsSession, (runtime.MutableState) confirmDialogVisible), composer), composer, 805306416, 253);
            final SessionRead renamed = (SessionRead) renameSession.getValue();
            composer.Z(-1781056085);
            if (renamed != null) {
                String id = renamed.getId();
                composer.Z(-147125438);
                // Keying on the id gives a different session a fresh text holder seeded from its
                // nickname, while runs for the same id keep the current text.
                boolean idChanged = composer.f(id);
                Object rememberedNickname = composer.M();
                if (idChanged || rememberedNickname == empty) {
                    String nickname = renamed.getNickname();
                    // A session without a nickname starts the field as an empty string.
                    if (nickname == null) {
                        nickname = "";
                    }
                    rememberedNickname = r_2.w(nickname);
                    composer.k0(rememberedNickname);
                }
                final z0_2 nicknameState = (z0_2) rememberedNickname;
                Object rememberedDismiss = ComposeUtils.beginAndReadValue(-147121766, composer, false);
                if (rememberedDismiss == empty) {
                    // Created once and captures renameSession, the same holder the dismiss button
                    // slot receives.
                    rememberedDismiss = new DismissAction(renameSession, 4);
                    composer.k0(rememberedDismiss);
                }
                final oc.a_2 dismissRename = (oc.a_2) rememberedDismiss;
                composer.p(false);
                // The confirm slot receives the view model, the session, the edited text holder
                // and renameSession together.
                w1.c_2 confirmButton = w1.d_2.e(-1223937453, new UiLambda(viewModelInstance, renamed, nicknameState, renameSession, 11), composer);
                w1.c_2 dismissButton = w1.d_2.e(996796689, new ScreenSlotContent(renameSession, 13), composer);
                w1.c_2 title = SessionDialogLambdas.editDialogTitleContent;
                w1.c_2 text = w1.d_2.e(-2114553042, new ScreenSlotContent(nicknameState, 14), composer);
                y1_2.a(dismissRename, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.p(false);
            SessionRead detailed = (SessionRead) detailsSession.getValue();
            composer.Z(-1781022110);
            if (detailed != null) {
                composer.Z(-147090342);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(detailsSession, 5);
                    composer.k0(rememberedDismiss);
                }
                final oc.a_2 dismissDetails = (oc.a_2) rememberedDismiss;
                composer.p(false);
                w1.c_2 confirmButton = w1.d_2.e(-1397283830, new ScreenActionContent(19, viewModelInstance, detailed, detailsSession), composer);
                w1.c_2 dismissButton = w1.d_2.e(-1870519480, new ScreenSlotContent(detailsSession, 15), composer);
                w1.c_2 title = SessionDialogLambdas.revokeDialogTitleContent;
                w1.c_2 text = w1.d_2.e(1714594341, new SessionItemContent(detailed, 3), composer);
                // viewModel is overwritten in both branches so the scope lambda at the end
                // receives the resolved instance rather than the original argument.
                viewModel = viewModelInstance;
                y1_2.a(dismissDetails, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                viewModel = viewModelInstance;
            }
            composer.p(false);
            // The third dialog depends only on the boolean flag; its title and text are fixed
            // SessionDialogLambdas content, and its confirm slot also receives the view model.
            if (((Boolean) confirmDialogVisible.getValue()).booleanValue()) {
                composer.Z(-1780994941);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(confirmDialogVisible, 6);
                    composer.k0(rememberedDismiss);
                }
                oc.a_2 dismissConfirm = (oc.a_2) rememberedDismiss;
                composer.p(false);
                y1_2.a(dismissConfirm, w1.d_2.e(-493300473, new ScreenContent2(viewModel, 18, confirmDialogVisible), composer), null, w1.d_2.e(-82690107, new ScreenSlotContent(confirmDialogVisible, 16), composer), null, SessionDialogLambdas.revokeOthersDialogTitleContent, SessionDialogLambdas.revokeOthersDialogTextContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
        } else {
            // On this skipped path, viewModel stays the caller's argument for the scope lambda.
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onNavigateUp, viewModel, changed, 8);
        }
    }

    // Lazily builds and caches the outlined shield icon
    public static final q2.f_2 createShieldIcon() {
        // Every call after the first build returns this stored instance.
        q2.f_2 cached = cachedShieldIcon;
        if (cached != null) {
            return cached;
        }
        q2.e_2 builder = new q2.e_2("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        q0_2 fill = new q0_2(s_2.b);
        b0_2 path = new b0_2();
        path.j(12.0f, 2.0f);
        path.h(4.0f, 5.0f);
        path.o(6.09f);
        path.e(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
        path.e(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
        path.n(5.0f);
        path.h(12.0f, 2.0f);
        path.c();
        path.j(18.0f, 11.09f);
        path.e(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
        path.e(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
        path.o(-4.7f);
        path.i(6.0f, -2.25f);
        path.i(6.0f, 2.25f);
        path.n(11.09f);
        path.c();
        // The finished path is added together with the fill before builder.b() produces the icon.
        q2.e_2.a(builder, path.a, 0, fill);
        q2.f_2 icon = builder.b();
        // Stored so that later calls skip the rebuild.
        cachedShieldIcon = icon;
        return icon;
    }
}
