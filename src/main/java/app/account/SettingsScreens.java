/*
 * Builds the app's settings pages with Compose: Account, Appearance, Danger Zone, Data,
 * Notifications & Lock, Safety, Server and System, plus the InfoCard and ToggleCard building
 * blocks and a date formatter. Every screen passes its title, its onNavigateUp callback and a
 * content lambda to SettingsScaffold. Most screens obtain a SafetyViewModel from the
 * ViewModelStoreOwner unless bit 0 of changed, together with composer.z(), says to use the
 * argument as given. The screens read view-model state through m1.r_2.l and keep dialog flags and
 * text fields in holders made by m1.r_2.w and handed to composer.k0. After the scaffold call they
 * build dialogs whenever a flag is true. Each composable method calls composer.b0 with its own
 * constant before any other composer call, and ends by storing a restart lambda, built from its
 * arguments and the original changed value, in the scope from composer.s() when that scope is not
 * null.
 */
package app.account;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.editor.s9_2;
import app.editor.x6_2;
import app.editor.z6_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import account.AccountDialogs;
import app.auth.AuthViewModel;
import datamanagement.DataDialogs;
import app.ui.ComposableLambda2;
import shared.ComposeGroups;
import systems.nortebex.sheaf.data.model.FileRead;
import systems.nortebex.sheaf.data.model.UserRead;

/**
 * Declared abstract and holding only static members, so callers use it without an instance.
 */
public abstract class SettingsScreens {

    /**
     * Built with ofPattern's default-locale form, so the month abbreviation follows the locale in
     * effect when the class loads; "d" gives no leading zero. Being public and static, it is
     * shared by formatDate and any other caller.
     */
    public static final DateTimeFormatter dateFormatter =
            DateTimeFormatter.ofPattern("MMM d, yyyy");

    /**
     * Passes InfoCardContent, built from the title, the highlighted flag and the four lines, to
     * i1.y1_2.c as its body. The modifier passed to i1.y1_2.c is the caller's modifier with
     * modifier.H(f0.b2_2.a) applied.
     */
    public static final void InfoCard(
            String title,
            boolean highlighted,
            String line1,
            String line2,
            String line3,
            String line4,
            c2.q_2 modifier,
            m1.i0_2 composer,
            int changed) {
        composer.b0(-1395122438);
        // Each argument ORs one of two bits: title adds 4 when composer.f(title) is true and 2
        // otherwise, highlighted adds 32 or 16, and so on up to line4 with 131072 or 65536. If all
        // six calls are false and changed is 0, the masked value is 74898 (0x12492), so the body
        // is rebuilt. With changed = 0x80000 it becomes 599186 (0x92492), and the composer.S()
        // branch is then taken if composer.B() is true.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16) | (composer.f(line1) ? 256 : 128)
                | (composer.f(line2) ? 2048 : 1024) | (composer.f(line3) ? 16384 : 8192)
                | (composer.f(line4) ? 131072 : 65536)) & 0x92493) == 599186 && composer.B()) {
            composer.S();
        } else {
            // The body lambda is wrapped by w1.d_2.e under key 1755542636. The third argument
            // comes from i1.y1_2.u applied to field r of the x6_2 read through composer.j(z6_2.a).
            i1.y1_2.c(
                    modifier.H(f0.b2_2.a),
                    null,
                    i1.y1_2.u(((x6_2) composer.j(z6_2.a)).a.r, composer),
                    null,
                    w1.d_2.e(1755542636, new InfoCardContent(title, highlighted, line1, line2, line3, line4), composer),
                    composer,
                    196608,
                    26);
        }
        // The restart lambda receives the caller's changed value, not the bits OR-ed in above,
        // together with the same six strings and flags and the modifier.
        m1.r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoCardRestart(title, highlighted, line1, line2, line3, line4, modifier, changed);
        }
    }

    /**
     * Account page. AccountContent is the scaffold body, and two Boolean holders decide whether
     * the TOTP setup dialog and the credentials dialog are built after the scaffold.
     */
    public static final void AccountSettingsScreen(
            oc.a_2 onNavigateUp,
            oc.a_2 onNavigateToApiKeys,
            oc.a_2 onNavigateToSessions,
            SafetyViewModel viewModel,
            m1.i0_2 composer,
            int changed) {
        pc.k.g(onNavigateUp, "onNavigateUp");
        pc.k.g(onNavigateToApiKeys, "onNavigateToApiKeys");
        pc.k.g(onNavigateToSessions, "onNavigateToSessions");
        composer.b0(1277607930);
        // 0x400 is always OR-ed in, so the skip test depends only on the three callbacks and bit 0
        // of changed. Example: changed = 0 with all three composer.h calls false gives
        // 2|16|128|0x400 = 1170, which is exactly the target under mask 0x493.
        int dirty = changed | (composer.h(onNavigateUp) ? 4 : 2) | (composer.h(onNavigateToApiKeys) ? 32 : 16)
                | (composer.h(onNavigateToSessions) ? 256 : 128) | 0x400;
        SafetyViewModel settingsViewModel;
        // A composer.h result of true sets 4, 32 or 256 instead of 2, 16 or 128. Unless changed
        // already carries the lower bit, the masked value then misses 1170 and the full body runs.
        // A set bit 0 also forces the body.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
            settingsViewModel = viewModel;
        } else {
            // composer.U() before and composer.q() after the view-model choice bracket both
            // branches. Each branch must assign dirtyFinal and settingsViewModel, because the code
            // below reads both.
            composer.U();
            int dirtyFinal;
            // The viewModel argument is used as given only when bit 0 of changed is set and
            // composer.z() is false. Otherwise a SafetyViewModel is resolved from the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Clearing 0x1c00 removes the constant 0x400 and its neighbouring bits before
                // dirtyFinal is shifted into SettingsScaffold's flags.
                dirtyFinal = dirty & ~0x1c00;
                settingsViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                // A null owner throws IllegalStateException with the message below, so there is no
                // fallback view model.
                androidx.lifecycle.ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 factory = gf.e_2.z(owner, composer);
                composer.a0(1729797275);
                // The cast to androidx.lifecycle.k is reached only for owners implementing
                // HasDefaultViewModelProviderFactory, and its f() supplies the extras. Other
                // owners get p6.a_2.b.
                p6.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k) owner).f()
                        : p6.a_2.b;
                androidx.lifecycle.ViewModel created = g1.a_2.O(SafetyViewModel.class, owner, factory, extras, composer);
                // These two composer.p(false) calls pair with the composer.a0 calls made with
                // 1890788296 and 1729797275.
                composer.p(false);
                composer.p(false);
                settingsViewModel = (SafetyViewModel) created;
                dirtyFinal = dirty & ~0x1c00;
            }
            composer.q();
            // AccountContent and the credentials dialog read SettingsUiState from this holder, and
            // the setup dialog gets the value read from it on this pass.
            m1.z0_2 uiState = m1.r_2.l(settingsViewModel.uiState, composer);
            composer.Z(-730490199);
            // Pattern used throughout this class: the value from composer.M() is kept unless it is
            // the m1.l_2.a sentinel. In that case a new holder is made by m1.r_2.w, starting at
            // FALSE here, and passed to composer.k0. The setup-dialog flag therefore starts false.
            Object rememberedSetup = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (rememberedSetup == empty) {
                rememberedSetup = m1.r_2.w(Boolean.FALSE);
                composer.k0(rememberedSetup);
            }
            m1.z0_2 showSetupDialog = (m1.z0_2) rememberedSetup;
            // The credentials-dialog flag comes from ComposeGroups.nextGroupValue under its own
            // key, and gets the same sentinel check and FALSE default.
            Object rememberedCredentials = ComposeGroups.nextGroupValue(-730488023, composer, false);
            if (rememberedCredentials == empty) {
                rememberedCredentials = m1.r_2.w(Boolean.FALSE);
                composer.k0(rememberedCredentials);
            }
            m1.z0_2 showCredentialsDialog = (m1.z0_2) rememberedCredentials;
            composer.p(false);
            // The low bits 0x2, 0x4 and 0x8 of dirtyFinal move to 0x10, 0x20 and 0x40, and 0x186
            // is always added. Example: composer.h(onNavigateUp) false sets bit 2, which becomes
            // 0x10, so the scaffold receives 0x196. AccountContent captures both flag holders, the
            // view model and the two navigation callbacks.
            SettingsScaffold(
                    "Account",
                    onNavigateUp,
                    w1.d_2.e(-794283731, new AccountContent(settingsViewModel, onNavigateToApiKeys, onNavigateToSessions, uiState, showCredentialsDialog, showSetupDialog), composer),
                    composer,
                    dirtyFinal << 3 & 0x70 | 0x186);
            composer.Z(-730404483);
            // The setup dialog and its four callbacks are built only while this flag is true. Each
            // callback is rebuilt when composer.h(settingsViewModel) returns true or its stored
            // value is the sentinel.
            if ((Boolean) showSetupDialog.getValue()) {
                SettingsUiState state = (SettingsUiState) uiState.getValue();
                composer.Z(-730401526);
                boolean viewModelChanged = composer.h(settingsViewModel);
                Object rememberedStart = composer.M();
                if (viewModelChanged || rememberedStart == empty) {
                    // The same ActionCallback class serves two roles, selected by its integer: 1
                    // is onStart here and 0 is onAction further down.
                    rememberedStart = new ActionCallback(settingsViewModel, 1);
                    composer.k0(rememberedStart);
                }
                oc.a_2 onStart = (oc.a_2) rememberedStart;
                composer.p(false);
                composer.Z(-730399603);
                boolean viewModelChanged2 = composer.h(settingsViewModel);
                Object rememberedCode = composer.M();
                if (viewModelChanged2 || rememberedCode == empty) {
                    // CodeCallback with 1 is the oc.k code callback. NotificationsSettingsScreen
                    // builds the same class with 0 for its launcher result.
                    rememberedCode = new CodeCallback(settingsViewModel, 1);
                    composer.k0(rememberedCode);
                }
                oc.k onCode = (oc.k) rememberedCode;
                composer.p(false);
                composer.Z(-730397368);
                boolean viewModelChanged3 = composer.h(settingsViewModel);
                Object rememberedAction = composer.M();
                if (viewModelChanged3 || rememberedAction == empty) {
                    rememberedAction = new ActionCallback(settingsViewModel, 0);
                    composer.k0(rememberedAction);
                }
                oc.a_2 onAction = (oc.a_2) rememberedAction;
                composer.p(false);
                composer.Z(-730395417);
                boolean viewModelChanged4 = composer.h(settingsViewModel);
                Object rememberedDismiss = composer.M();
                if (viewModelChanged4 || rememberedDismiss == empty) {
                    // DialogCallback with 0 captures showSetupDialog as well as the view model.
                    // DataSettingsScreen uses 1 with its delete flag.
                    rememberedDismiss = new DialogCallback(settingsViewModel, showSetupDialog, 0);
                    composer.k0(rememberedDismiss);
                }
                oc.a_2 onDismiss = (oc.a_2) rememberedDismiss;
                composer.p(false);
                // The dialog receives the SettingsUiState value read on this pass, not the holder.
                AccountDialogs.TotpSetupDialog(state, onStart, onCode, onAction, onDismiss, composer, 0);
            }
            composer.p(false);
            // Inside this branch, the password and code holders start as empty strings.
            // onDismissRequest is StateCallback 0 on showCredentialsDialog; it is created once and
            // is not rebuilt when the view model changes.
            if ((Boolean) showCredentialsDialog.getValue()) {
                composer.Z(-730389754);
                Object rememberedPassword = composer.M();
                if (rememberedPassword == empty) {
                    rememberedPassword = m1.r_2.w("");
                    composer.k0(rememberedPassword);
                }
                m1.z0_2 passwordText = (m1.z0_2) rememberedPassword;
                Object rememberedCodeText = ComposeGroups.nextGroupValue(-730387738, composer, false);
                if (rememberedCodeText == empty) {
                    rememberedCodeText = m1.r_2.w("");
                    composer.k0(rememberedCodeText);
                }
                m1.z0_2 codeText = (m1.z0_2) rememberedCodeText;
                Object rememberedDismissRequest = ComposeGroups.nextGroupValue(-730385048, composer, false);
                if (rememberedDismissRequest == empty) {
                    rememberedDismissRequest = new StateCallback(showCredentialsDialog, 0);
                    composer.k0(rememberedDismissRequest);
                }
                oc.a_2 onDismissRequest = (oc.a_2) rememberedDismissRequest;
                composer.p(false);
                // The confirm lambda UiLambda 0 gets the view model, both text holders and
                // uiState. ToggleContent 0 gets the view model and the flag.
                // LocalKeys.disable2FaLabel goes in the sixth position, and DialogFieldsContent
                // gets the two text holders and uiState.
                i1.y1_2.a(
                        onDismissRequest,
                        w1.d_2.e(-432476924, new UiLambda((Object) settingsViewModel, (Object) passwordText, (Object) codeText, (Object) uiState, 0), composer),
                        null,
                        w1.d_2.e(1896503618, new ToggleContent(settingsViewModel, showCredentialsDialog, 0), composer),
                        null,
                        LocalKeys.disable2FaLabel,
                        w1.d_2.e(-1052476513, new DialogFieldsContent(passwordText, codeText, uiState, 0), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1772598,
                        16276);
                // totpEnabled is null when no user is loaded, and otherwise the boxed flag.
                UserRead userRead = ((SettingsUiState) uiState.getValue()).user;
                Boolean totpEnabled = userRead != null ? Boolean.valueOf(userRead.getTotpEnabled()) : null;
                composer.Z(-730310686);
                boolean stateChanged = composer.f(uiState);
                Object rememberedEffect = composer.M();
                // StateUpdateLambda 0 captures uiState and showCredentialsDialog. It is rebuilt
                // only when composer.f(uiState) is true or the stored value is the sentinel.
                if (stateChanged || rememberedEffect == empty) {
                    rememberedEffect = new StateUpdateLambda(uiState, showCredentialsDialog, null, 0);
                    composer.k0(rememberedEffect);
                }
                oc.n_2 effect = (oc.n_2) rememberedEffect;
                composer.p(false);
                // totpEnabled, possibly null, is passed to m1.r_2.g together with the effect
                // lambda.
                m1.r_2.g(totpEnabled, composer, effect);
            }
        }
        // NavigationScreenRestart uses 1 for this screen and 0 for SafetySettingsScreen. It gets
        // settingsViewModel: the argument on the skipped path, and the model chosen above
        // otherwise.
        m1.r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationScreenRestart(
                    onNavigateUp,
                    onNavigateToApiKeys,
                    onNavigateToSessions,
                    settingsViewModel,
                    changed,
                    1);
        }
    }

    /**
     * Appearance page with no dialogs. viewModel.themeMode is read into a holder and passed, with
     * the view model, to ScreenComposable 0 as the scaffold body.
     */
    public static final void AppearanceSettingsScreen(
            oc.a_2 onNavigateUp,
            SafetyViewModel viewModel,
            m1.i0_2 composer,
            int changed) {
        pc.k.g(onNavigateUp, "onNavigateUp");
        composer.b0(-205484235);
        // 0x10 is always set, so the test against 18 needs bit 2 and a clear bit 0. Example:
        // changed = 0 with composer.h(onNavigateUp) false gives 2|0x10 = 18.
        int dirty = (composer.h(onNavigateUp) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.U();
            // Like SafetySettingsScreen, this screen overwrites the viewModel parameter itself, so
            // the restart lambda below receives the resolved model.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 factory = gf.e_2.z(owner, composer);
                composer.a0(1729797275);
                p6.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k) owner).f()
                        : p6.a_2.b;
                androidx.lifecycle.ViewModel created = g1.a_2.O(SafetyViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (SafetyViewModel) created;
            }
            // Computed after either branch. Clearing 0x70 removes the constant 0x10 before the
            // shift into the scaffold flags.
            int dirtyFinal = dirty & ~0x70;
            composer.q();
            m1.z0_2 appearanceState = m1.r_2.l(viewModel.themeMode, composer);
            SettingsScaffold(
                    "Appearance",
                    onNavigateUp,
                    w1.d_2.e(-82106974, new ScreenComposable(viewModel, 0, appearanceState), composer),
                    composer,
                    dirtyFinal << 3 & 0x70 | 0x186);
        }
        m1.r1_2 scope = composer.s();
        if (scope != null) {
            // ForwardLambda uses 0 here and 1 in ServerSettingsScreen.
            scope.d = new ForwardLambda(
                    onNavigateUp,
                    viewModel,
                    changed,
                    0);
        }
    }

    // Shared scaffold with a top bar (title and back navigation) around each settings page.
    public static final void SettingsScaffold(
            String title,
            oc.a_2 onNavigateUp,
            w1.c_2 content,
            m1.i0_2 composer,
            int changed) {
        composer.b0(223123858);
        int dirty;
        // A parameter's bits are queried only when the caller left its part of changed empty:
        // title when changed & 6 is 0, onNavigateUp when changed & 0x30 is 0, and content when
        // changed & 0x180 is 0. The screens in this class pass 0x186 plus a nonzero 0x30 part,
        // because their dirty mask always holds 2 or 4 for onNavigateUp, so none of the three
        // queries runs for them.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateUp) ? 32 : 16;
        }
        // The target under mask 0x93 is 146 (0x92). A caller's 0x186 contributes 0x82, so the
        // result rests on onNavigateUp's bit. 0x10 gives 0x92, which lets composer.S() run if
        // composer.B() is true, while 0x20 forces the body.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.S();
        } else {
            // A new f0.g0_2 is made on every pass that reaches this branch. It is passed to s9_2.a
            // with ScaffoldContent 0 (title and back callback) and ScaffoldBody 0, which wraps the
            // caller's content.
            f0.g0_2 insets = new f0.g0_2();
            s9_2.a(null, w1.d_2.e(-348861098, new ScaffoldContent(title, (oc.Function0) onNavigateUp, 0), composer), null, null, null,
                    0, 0L, 0L, insets, w1.d_2.e(-125622943, new ScaffoldBody(0, content), composer), composer,
                    805306416, 253);
        }
        m1.r1_2 scope = composer.s();
        if (scope != null) {
            // ComposableLambda2 with 2 stores the title, the callback, the content and the
            // caller's changed.
            scope.d = new ComposableLambda2(
                    title,
                    onNavigateUp,
                    content,
                    changed,
                    2);
        }
    }

    /**
     * Danger Zone page. It resolves a SafetyViewModel and an AuthViewModel, plus two local
     * dialog flags.
     */
    public static final void DangerZoneSettingsScreen(
            oc.a_2 onNavigateUp,
            SafetyViewModel viewModel,
            AuthViewModel authViewModel,
            m1.i0_2 composer,
            int changed) {
        pc.k.g(onNavigateUp, "onNavigateUp");
        composer.b0(222238317);
        // 0x90 is always OR-ed in. Example: changed = 0 with composer.h(onNavigateUp) false gives
        // 2|0x90 = 146, the target under mask 0x93.
        int dirty = changed | (composer.h(onNavigateUp) ? 4 : 2) | 0x90;
        SafetyViewModel settingsViewModel;
        AuthViewModel resolvedAuthViewModel;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.S();
            settingsViewModel = viewModel;
            resolvedAuthViewModel = authViewModel;
        } else {
            composer.U();
            int dirtyFinal;
            SafetyViewModel resolvedViewModel;
            // Both view models are taken as given, or both are resolved, one after the other. Each
            // resolution does its own owner lookup and null check.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Clearing 0x3f0 removes bits 0x10 through 0x200, which include the constant 0x90.
                dirtyFinal = dirty & ~0x3f0;
                resolvedViewModel = viewModel;
                resolvedAuthViewModel = authViewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 factory = gf.e_2.z(owner, composer);
                composer.a0(1729797275);
                p6.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k) owner).f()
                        : p6.a_2.b;
                androidx.lifecycle.ViewModel created = g1.a_2.O(SafetyViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SafetyViewModel) created;
                composer.a0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner authOwner = q6.a_2.a(composer);
                if (authOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 authFactory = gf.e_2.z(authOwner, composer);
                composer.a0(1729797275);
                p6.b_2 authExtras = authOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k) authOwner).f()
                        : p6.a_2.b;
                // AuthViewModel is resolved the same way as the SafetyViewModel, from a second
                // owner lookup.
                androidx.lifecycle.ViewModel createdAuth = g1.a_2.O(AuthViewModel.class, authOwner, authFactory, authExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedAuthViewModel = (AuthViewModel) createdAuth;
                dirtyFinal = dirty & ~0x3f0;
            }
            composer.q();
            m1.z0_2 uiState = m1.r_2.l(resolvedViewModel.uiState, composer);
            // authState is passed only to the page content lambda.
            m1.z0_2 authState = m1.r_2.l(resolvedAuthViewModel.authConfigState, composer);
            composer.Z(191163090);
            // currentDialogState controls the dialog passed LocalKeys.signOutQuestion.
            // passwordConfirmState controls the one passed LocalKeys.deleteAccountLabel. Both
            // start false.
            Object rememberedDelete = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (rememberedDelete == empty) {
                rememberedDelete = m1.r_2.w(Boolean.FALSE);
                composer.k0(rememberedDelete);
            }
            m1.z0_2 currentDialogState = (m1.z0_2) rememberedDelete;
            Object rememberedPasswordConfirm = ComposeGroups.nextGroupValue(191165330, composer, false);
            if (rememberedPasswordConfirm == empty) {
                rememberedPasswordConfirm = m1.r_2.w(Boolean.FALSE);
                composer.k0(rememberedPasswordConfirm);
            }
            m1.z0_2 passwordConfirmState = (m1.z0_2) rememberedPasswordConfirm;
            composer.p(false);
            // accountDeletionRequested is a Boolean that may be null, and it is passed to m1.r_2.g
            // with UiSyncLambda.
            Boolean accountDeleted = ((SettingsUiState) uiState.getValue()).accountDeletionRequested;
            composer.Z(191168276);
            // The three checks are joined with |, not ||, so each composer call runs on every
            // pass. Any true result rebuilds UiSyncLambda, which captures both view models,
            // uiState and passwordConfirmState.
            boolean inputsChanged = composer.f(uiState) | composer.h(resolvedViewModel) | composer.h(resolvedAuthViewModel);
            Object rememberedEffect = composer.M();
            if (inputsChanged || rememberedEffect == empty) {
                rememberedEffect = new UiSyncLambda(resolvedViewModel, resolvedAuthViewModel, uiState, passwordConfirmState, null, 0);
                composer.k0(rememberedEffect);
            }
            oc.n_2 effect = (oc.n_2) rememberedEffect;
            composer.p(false);
            m1.r_2.g(accountDeleted, composer, effect);
            // From here on, the scaffold content, the delete dialog and the restart lambda use
            // this name for the resolved SafetyViewModel.
            settingsViewModel = resolvedViewModel;
            SettingsScaffold(
                    "Danger Zone",
                    onNavigateUp,
                    w1.d_2.e(366503706, new ComposeContentLambda(uiState, authState, settingsViewModel, currentDialogState, passwordConfirmState, 0), composer),
                    composer,
                    dirtyFinal << 3 & 0x70 | 0x186);
            composer.Z(191274680);
            // In the sign-out dialog, the dismiss callback is StateCallback 2, created once.
            // ConfirmButtonContent 0 captures the auth view model and the flag, and
            // DialogButtonContent 0 captures the flag.
            if ((Boolean) currentDialogState.getValue()) {
                composer.Z(191276492);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(currentDialogState, 2);
                    composer.k0(rememberedDismiss);
                }
                oc.a_2 onDismissRequest = (oc.a_2) rememberedDismiss;
                composer.p(false);
                i1.y1_2.a(
                        onDismissRequest,
                        w1.d_2.e(1964692602, new ConfirmButtonContent(resolvedAuthViewModel, 0, currentDialogState), composer),
                        null,
                        w1.d_2.e(41442172, new DialogButtonContent(currentDialogState, 0), composer),
                        null,
                        LocalKeys.signOutQuestion,
                        LocalKeys.signOutMessage,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1772598,
                        16276);
            }
            composer.p(false);
            if ((Boolean) passwordConfirmState.getValue()) {
                UserRead userRead = ((SettingsUiState) uiState.getValue()).user;
                boolean userReadGetTotpEnabled;
                // A missing user counts as TOTP disabled. The result goes to both
                // PasswordDialogContent and DeleteAccountContent.
                if (userRead != null && userRead.getTotpEnabled()) {
                    userReadGetTotpEnabled = true;
                } else {
                    userReadGetTotpEnabled = false;
                }
                composer.Z(191298799);
                // The password and TOTP code holders start as empty strings and are created only
                // inside this branch.
                Object rememberedPasswordText = composer.M();
                if (rememberedPasswordText == empty) {
                    rememberedPasswordText = m1.r_2.w("");
                    composer.k0(rememberedPasswordText);
                }
                m1.z0_2 currentPassword = (m1.z0_2) rememberedPasswordText;
                Object rememberedTotp = ComposeGroups.nextGroupValue(191300783, composer, false);
                if (rememberedTotp == empty) {
                    rememberedTotp = m1.r_2.w("");
                    composer.k0(rememberedTotp);
                }
                m1.z0_2 totpCode = (m1.z0_2) rememberedTotp;
                composer.p(false);
                composer.Z(191303624);
                boolean confirmChanged = composer.f(uiState) | composer.h(settingsViewModel);
                Object rememberedConfirm = composer.M();
                // PasswordConfirmAction 0 captures the view model, uiState and
                // passwordConfirmState. It is rebuilt when composer.f(uiState) or
                // composer.h(settingsViewModel) is true.
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new PasswordConfirmAction(settingsViewModel, uiState, passwordConfirmState, 0);
                    composer.k0(rememberedConfirm);
                }
                oc.a_2 onConfirm = (oc.a_2) rememberedConfirm;
                composer.p(false);
                // This call passes LocalKeys.deleteForeverIcon in the fifth position, where the
                // other dialog calls here pass null. It also passes 1797168 and 16260 where they
                // pass 1772598 and 16276.
                i1.y1_2.a(
                        onConfirm,
                        w1.d_2.e(1434889123, new PasswordDialogContent(settingsViewModel, userReadGetTotpEnabled, currentPassword, totpCode, uiState, 0), composer),
                        null,
                        w1.d_2.e(27163173, new ConfirmDialogButton(settingsViewModel, passwordConfirmState, uiState, 0), composer),
                        LocalKeys.deleteForeverIcon,
                        LocalKeys.deleteAccountLabel,
                        w1.d_2.e(-2084425752, new DeleteAccountContent(userReadGetTotpEnabled, currentPassword, totpCode, uiState), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1797168,
                        16260);
            }
        }
        m1.r1_2 scope = composer.s();
        if (scope != null) {
            // ComposeLambda uses 1 here with both view models, and 0 in SystemSettingsScreen with
            // its three callbacks.
            scope.d = new ComposeLambda(onNavigateUp, settingsViewModel, resolvedAuthViewModel, changed, 1);
        }
    }

    public static final void DataSettingsScreen(
            oc.a_2 onNavigateUp,
            oc.a_2 onNavigateToFiles,
            oc.a_2 onNavigateToSpImport,
            oc.a_2 onNavigateToSheafImport,
            SafetyViewModel viewModel,
            m1.i0_2 composer,
            int changed) {
        pc.k.g(onNavigateUp, "onNavigateUp");
        pc.k.g(onNavigateToFiles, "onNavigateToFiles");
        pc.k.g(onNavigateToSpImport, "onNavigateToSpImport");
        pc.k.g(onNavigateToSheafImport, "onNavigateToSheafImport");
        composer.b0(-961869217);
        // 0x2000 is always OR-ed in. Example: changed = 0 with all four composer.h calls false
        // gives 2|16|128|1024|0x2000 = 9362, the target under mask 0x2493.
        int dirty = changed | (composer.h(onNavigateUp) ? 4 : 2) | (composer.h(onNavigateToFiles) ? 32 : 16)
                | (composer.h(onNavigateToSpImport) ? 256 : 128) | (composer.h(onNavigateToSheafImport) ? 2048 : 1024)
                | 0x2000;
        SafetyViewModel settingsViewModel;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.S();
            settingsViewModel = viewModel;
        } else {
            composer.U();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Clearing 0xe000 removes the constant 0x2000 and its neighbouring bits.
                dirtyFinal = dirty & ~0xe000;
                settingsViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 factory = gf.e_2.z(owner, composer);
                composer.a0(1729797275);
                p6.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k) owner).f()
                        : p6.a_2.b;
                androidx.lifecycle.ViewModel created = g1.a_2.O(SafetyViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModel = (SafetyViewModel) created;
                dirtyFinal = dirty & ~0xe000;
            }
            composer.q();
            m1.z0_2 uiState = m1.r_2.l(settingsViewModel.uiState, composer);
            // The Context comes from composer.j(AndroidCompositionLocals_androidKt.b). It is one
            // of the two checks that rebuild the export result callback.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(-197043088);
            Object rememberedDelete = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (rememberedDelete == empty) {
                rememberedDelete = m1.r_2.w(Boolean.FALSE);
                composer.k0(rememberedDelete);
            }
            m1.z0_2 showDeleteDataDialog = (m1.z0_2) rememberedDelete;
            Object rememberedExport = ComposeGroups.nextGroupValue(-197041032, composer, false);
            if (rememberedExport == empty) {
                // Unlike the Boolean flags, pendingExport starts as null. ExportResultCallback and
                // SuspendWorker both capture it.
                rememberedExport = m1.r_2.w(null);
                composer.k0(rememberedExport);
            }
            m1.z0_2 pendingExport = (m1.z0_2) rememberedExport;
            composer.p(false);
            // g.a_2 is built with 0 here and with 4 in NotificationsSettingsScreen. The launcher
            // from a.a_2.T is captured by SuspendWorker.
            g.a_2 contract = new g.a_2(0);
            composer.Z(-197035079);
            boolean callbackInputsChanged = composer.h(context) | composer.h(settingsViewModel);
            Object rememberedCallback = composer.M();
            if (callbackInputsChanged || rememberedCallback == empty) {
                rememberedCallback = new ExportResultCallback(settingsViewModel, pendingExport, context, 0);
                composer.k0(rememberedCallback);
            }
            oc.k onResult = (oc.k) rememberedCallback;
            composer.p(false);
            d.l_2 launcher = a.a_2.T(contract, onResult, composer, 0);
            // exportJson may be null. It is passed first to m1.r_2.g with the SuspendWorker
            // effect, which is rebuilt if composer.f(uiState) or composer.h(launcher) is true.
            String exportContent = ((SettingsUiState) uiState.getValue()).exportJson;
            composer.Z(-197025285);
            boolean exportInputsChanged = composer.f(uiState) | composer.h(launcher);
            Object rememberedExportEffect = composer.M();
            if (exportInputsChanged || rememberedExportEffect == empty) {
                rememberedExportEffect = new SuspendWorker(uiState, launcher, pendingExport, null);
                composer.k0(rememberedExportEffect);
            }
            oc.n_2 exportEffect = (oc.n_2) rememberedExportEffect;
            composer.p(false);
            m1.r_2.g(exportContent, composer, exportEffect);
            // orphanedFiles is passed to m1.r_2.g the same way. StateUpdateLambda 1 captures
            // uiState and showDeleteDataDialog; the account screen uses 0 with its credentials
            // flag.
            List files = ((SettingsUiState) uiState.getValue()).orphanedFiles;
            composer.Z(-197015356);
            boolean stateChanged = composer.f(uiState);
            Object rememberedFilesEffect = composer.M();
            if (stateChanged || rememberedFilesEffect == empty) {
                rememberedFilesEffect = new StateUpdateLambda(uiState, showDeleteDataDialog, null, 1);
                composer.k0(rememberedFilesEffect);
            }
            oc.n_2 filesEffect = (oc.n_2) rememberedFilesEffect;
            composer.p(false);
            m1.r_2.g(files, composer, filesEffect);
            // This ComposeContentLambda takes the three navigation callbacks, uiState and the view
            // model. DangerZoneSettingsScreen uses a six-argument form of the same class.
            SettingsScaffold(
                    "Data",
                    onNavigateUp,
                    w1.d_2.e(1974757836, new ComposeContentLambda(onNavigateToFiles, uiState, settingsViewModel, onNavigateToSpImport, onNavigateToSheafImport), composer),
                    composer,
                    dirtyFinal << 3 & 0x70 | 0x186);
            // While the flag is true, the dialog figures are recomputed from uiState on every
            // pass. A null orphanedFiles is replaced by cc.z_2.f before the size and sum are
            // taken.
            if ((Boolean) showDeleteDataDialog.getValue()) {
                List fileReadsList = ((SettingsUiState) uiState.getValue()).orphanedFiles;
                if (fileReadsList == null) {
                    fileReadsList = cc.z_2.f;
                }
                // size counts list entries, including any whose getSizeBytes is 0.
                int size = fileReadsList.size();
                Iterator iterator = fileReadsList.iterator();
                long totalBytes = 0L;
                // Each element is cast to FileRead, and its getSizeBytes is added into a long.
                while (iterator.hasNext()) {
                    totalBytes += ((FileRead) iterator.next()).getSizeBytes();
                }
                // Binary units with one decimal, formatted in the default locale, so the separator
                // may be a comma. 1023 gives "1023 B", 1536/1024 = 1.5 gives "1.5 KB", and 1048576
                // gives "1.0 MB". 1048575/1024 = 1023.999 rounds to "1024.0 KB", because the unit
                // is chosen before rounding. Arrays.copyOf passes a one-element copy as the
                // varargs.
                String sizeText = totalBytes < 1024L ? totalBytes + " B"
                        : totalBytes < 1048576L
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(totalBytes / 1024.0)}, 1))
                        .concat(" KB")
                        : totalBytes < 1073741824L
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(totalBytes / 1.048576E06)}, 1))
                        .concat(" MB")
                        : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(totalBytes / 1.073741824E09)}, 1))
                        .concat(" GB");
                // These three values come from the current state value and go straight to
                // DeleteDataDialog, with the count and size text.
                OrphanFilesDeleteSafety backupSafety = ((SettingsUiState) uiState.getValue()).orphanDeleteSafety;
                boolean dataDeleting = ((SettingsUiState) uiState.getValue()).isDeletingOrphans;
                String deleteError = ((SettingsUiState) uiState.getValue()).fileError;
                composer.Z(-196925499);
                boolean viewModelChanged = composer.h(settingsViewModel);
                Object rememberedDeleteCallback = composer.M();
                if (viewModelChanged || rememberedDeleteCallback == empty) {
                    // onDelete is ComposableLambdaWrapper 1, typed oc.n_2 and capturing the view
                    // model and the delete flag. onDismiss below is DialogCallback 1.
                    rememberedDeleteCallback = new app.ui.ComposableLambdaWrapper(settingsViewModel, 1, showDeleteDataDialog);
                    composer.k0(rememberedDeleteCallback);
                }
                oc.n_2 onDelete = (oc.n_2) rememberedDeleteCallback;
                composer.p(false);
                composer.Z(-196919876);
                boolean viewModelChanged2 = composer.h(settingsViewModel);
                Object rememberedDismiss = composer.M();
                if (viewModelChanged2 || rememberedDismiss == empty) {
                    rememberedDismiss = new DialogCallback(settingsViewModel, showDeleteDataDialog, 1);
                    composer.k0(rememberedDismiss);
                }
                oc.a_2 onDismiss = (oc.a_2) rememberedDismiss;
                composer.p(false);
                DataDialogs.DeleteDataDialog(
                        size,
                        sizeText,
                        backupSafety,
                        dataDeleting,
                        deleteError,
                        onDelete,
                        onDismiss,
                        composer,
                        0);
            }
        }
        m1.r1_2 scope = composer.s();
        if (scope != null) {
            // ScreenLambda 0 stores all four navigation callbacks, the view model and the caller's
            // changed.
            scope.d = new ScreenLambda(onNavigateUp, onNavigateToFiles, onNavigateToSpImport, onNavigateToSheafImport, settingsViewModel, changed, 0);
        }
    }

    /**
     * AuthFormLambda 0, built from both Booleans and the click callback, is passed to i1.y1_2.c
     * with a modifier from f0.c_2.z(f0.b2_2.a, 16, 8).
     */
    public static final void ToggleCard(
            boolean enabled,
            boolean activeSyncEnabled,
            oc.a_2 onClick,
            m1.i0_2 composer,
            int changed) {
        composer.b0(1089343340);
        // No constant is added here. Example: changed = 0 with both composer.g calls and
        // composer.h false gives 2|16|128 = 146, the target under mask 0x93.
        if ((((composer.g(enabled) ? 4 : 2) | changed | (composer.g(activeSyncEnabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            i1.y1_2.c(
                    f0.c_2.z(f0.b2_2.a, 16, 8),
                    null,
                    i1.y1_2.u(((x6_2) composer.j(z6_2.a)).a.l, composer),
                    null,
                    w1.d_2.e(695876958, new AuthFormLambda(enabled, onClick, activeSyncEnabled, 0), composer),
                    composer,
                    196614,
                    26);
        }
        m1.r1_2 scope = composer.s();
        if (scope != null) {
            // ToggleCardRestart stores both Booleans, the callback and the caller's changed.
            scope.d = new ToggleCardRestart(enabled, activeSyncEnabled, onClick, changed);
        }
    }

    public static final void NotificationsSettingsScreen(
            oc.a_2 onNavigateUp,
            oc.a_2 onNavigateToReceiving,
            oc.a_2 onNavigateToYourDevices,
            oc.a_2 onNavigateToChannelsYouOwn,
            oc.a_2 onNavigateToReminders,
            SafetyViewModel viewModel,
            m1.i0_2 composer,
            int changed) {
        pc.k.g(onNavigateUp, "onNavigateUp");
        pc.k.g(onNavigateToReceiving, "onNavigateToReceiving");
        pc.k.g(onNavigateToYourDevices, "onNavigateToYourDevices");
        pc.k.g(onNavigateToChannelsYouOwn, "onNavigateToChannelsYouOwn");
        pc.k.g(onNavigateToReminders, "onNavigateToReminders");
        composer.b0(-643181844);
        // 0x10000 is always OR-ed in. Example: changed = 0 with all five composer.h calls false
        // gives 2+16+128+1024+8192+65536 = 74898, the target under mask 0x12493.
        int dirty = changed | (composer.h(onNavigateUp) ? 4 : 2) | (composer.h(onNavigateToReceiving) ? 32 : 16)
                | (composer.h(onNavigateToYourDevices) ? 256 : 128) | (composer.h(onNavigateToChannelsYouOwn) ? 2048 : 1024)
                | (composer.h(onNavigateToReminders) ? 16384 : 8192) | 0x10000;
        SafetyViewModel settingsViewModel;
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.S();
            settingsViewModel = viewModel;
        } else {
            composer.U();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Clearing 0x70000 removes the constant 0x10000 and its neighbouring bits.
                dirtyFinal = dirty & ~0x70000;
                settingsViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 factory = gf.e_2.z(owner, composer);
                composer.a0(1729797275);
                p6.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k) owner).f()
                        : p6.a_2.b;
                androidx.lifecycle.ViewModel created = g1.a_2.O(SafetyViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModel = (SafetyViewModel) created;
                dirtyFinal = dirty & ~0x70000;
            }
            composer.q();
            // Two holders follow notificationsEnabled and autoDeleteEnabled; the second is passed
            // to the content as lockState.
            m1.z0_2 notificationState = m1.r_2.l(settingsViewModel.notificationsEnabled, composer);
            m1.z0_2 lockState = m1.r_2.l(settingsViewModel.autoDeleteEnabled, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(-1361283783);
            Object rememberedPending = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (rememberedPending == empty) {
                // pendingAction starts null and showDialog starts false. SubscriptionsContent
                // captures both, plus the Context, the view model, the launcher and all four
                // navigation callbacks.
                rememberedPending = m1.r_2.w(null);
                composer.k0(rememberedPending);
            }
            m1.z0_2 pendingAction = (m1.z0_2) rememberedPending;
            Object rememberedDialog = ComposeGroups.nextGroupValue(-1361281263, composer, false);
            if (rememberedDialog == empty) {
                rememberedDialog = m1.r_2.w(Boolean.FALSE);
                composer.k0(rememberedDialog);
            }
            m1.z0_2 showDialog = (m1.z0_2) rememberedDialog;
            composer.p(false);
            g.a_2 contract = new g.a_2(4);
            composer.Z(-1361276162);
            boolean viewModelChanged = composer.h(settingsViewModel);
            Object rememberedCallback = composer.M();
            // CodeCallback 0 is the result callback for the g.a_2(4) launcher. It is rebuilt only
            // when composer.h(settingsViewModel) is true; unlike the Data page, the Context is not
            // part of that check.
            if (viewModelChanged || rememberedCallback == empty) {
                rememberedCallback = new CodeCallback(settingsViewModel, 0);
                composer.k0(rememberedCallback);
            }
            oc.k onResult = (oc.k) rememberedCallback;
            composer.p(false);
            d.l_2 launcher = a.a_2.T(contract, onResult, composer, 0);
            SettingsScaffold(
                    "Notifications & Lock",
                    onNavigateUp,
                    w1.d_2.e(71635225, new SubscriptionsContent(onNavigateToReceiving, onNavigateToChannelsYouOwn, onNavigateToReminders,
                            onNavigateToYourDevices, context, settingsViewModel, launcher, notificationState, pendingAction, lockState, showDialog), composer),
                    composer,
                    dirtyFinal << 3 & 0x70 | 0x186);
            // The confirmation dialog uses StateCallback 3 to dismiss, ToggleContent 1 with the
            // view model and flag, and DialogButtonContent 2. LocalKeys.disableAppLockQuestion and
            // LocalKeys.biometricsNote are its text arguments.
            if ((Boolean) showDialog.getValue()) {
                composer.Z(-1361108333);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(showDialog, 3);
                    composer.k0(rememberedDismiss);
                }
                oc.a_2 onDismissRequest = (oc.a_2) rememberedDismiss;
                composer.p(false);
                i1.y1_2.a(
                        onDismissRequest,
                        w1.d_2.e(1048858233, new ToggleContent(settingsViewModel, showDialog, 1), composer),
                        null,
                        w1.d_2.e(-918946693, new DialogButtonContent(showDialog, 2), composer),
                        null,
                        LocalKeys.disableAppLockQuestion,
                        LocalKeys.biometricsNote,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1772598,
                        16276);
            }
        }
        m1.r1_2 scope = composer.s();
        if (scope != null) {
            // SheafContentLambda takes all five callbacks, the view model and the caller's
            // changed, with no selector integer.
            scope.d = new SheafContentLambda(onNavigateUp, onNavigateToReceiving, onNavigateToYourDevices, onNavigateToChannelsYouOwn,
                    onNavigateToReminders, settingsViewModel, changed);
        }
    }

    public static final void SafetySettingsScreen(
            oc.a_2 onNavigateUp,
            oc.a_2 onNavigateToSystemSafety,
            oc.a_2 onNavigateToRetention,
            SafetyViewModel viewModel,
            m1.i0_2 composer,
            int changed) {
        pc.k.g(onNavigateUp, "onNavigateUp");
        pc.k.g(onNavigateToSystemSafety, "onNavigateToSystemSafety");
        pc.k.g(onNavigateToRetention, "onNavigateToRetention");
        composer.b0(1238767382);
        // 0x400 is always set. Example: changed = 0 with all three composer.h calls false gives
        // 2|16|128|0x400 = 1170, the target under mask 0x493.
        int dirty = (composer.h(onNavigateUp) ? 4 : 2) | changed | (composer.h(onNavigateToSystemSafety) ? 32 : 16)
                | (composer.h(onNavigateToRetention) ? 256 : 128) | 0x400;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 factory = gf.e_2.z(owner, composer);
                composer.a0(1729797275);
                p6.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k) owner).f()
                        : p6.a_2.b;
                androidx.lifecycle.ViewModel created = g1.a_2.O(SafetyViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (SafetyViewModel) created;
            }
            // Computed after either branch. Clearing 0x1c00 leaves only the low bits that feed
            // SettingsScaffold.
            int dirtyFinal = dirty & ~0x1c00;
            composer.q();
            m1.z0_2 uiState = m1.r_2.l(viewModel.uiState, composer);
            // SheafScreenContent 1 receives both navigation callbacks and uiState, but not the
            // view model.
            SettingsScaffold(
                    "Safety",
                    onNavigateUp,
                    w1.d_2.e(1033384835, new SheafScreenContent(onNavigateToSystemSafety, onNavigateToRetention, uiState, 1), composer),
                    composer,
                    dirtyFinal << 3 & 0x70 | 0x186);
        }
        // Set after the if/else, so it is the argument on the skipped path and the model resolved
        // above otherwise.
        SafetyViewModel settingsViewModel = viewModel;
        m1.r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationScreenRestart(onNavigateUp, onNavigateToSystemSafety, onNavigateToRetention, settingsViewModel, changed, 0);
        }
    }

    public static final void ServerSettingsScreen(
            oc.a_2 onNavigateUp,
            SafetyViewModel viewModel,
            m1.i0_2 composer,
            int changed) {
        pc.k.g(onNavigateUp, "onNavigateUp");
        composer.b0(959213460);
        // 0x10 is always set, so the target 18 under mask 0x13 needs bit 2 and a clear bit 0.
        int dirty = changed | (composer.h(onNavigateUp) ? 4 : 2) | 0x10;
        SafetyViewModel settingsViewModel;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
            settingsViewModel = viewModel;
        } else {
            composer.U();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Clearing 0x70 removes the constant 0x10 before the shift into the scaffold
                // flags.
                dirtyFinal = dirty & ~0x70;
                settingsViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 factory = gf.e_2.z(owner, composer);
                composer.a0(1729797275);
                p6.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k) owner).f()
                        : p6.a_2.b;
                androidx.lifecycle.ViewModel created = g1.a_2.O(SafetyViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModel = (SafetyViewModel) created;
                dirtyFinal = dirty & ~0x70;
            }
            composer.q();
            // The displayed value follows settingsViewModel.pathFilter.
            m1.z0_2 serverUrlState = m1.r_2.l(settingsViewModel.pathFilter, composer);
            String currentUrl = (String) serverUrlState.getValue();
            composer.Z(1713875934);
            boolean urlChanged = composer.f(currentUrl);
            Object rememberedText = composer.M();
            m1.e_2 empty = m1.l_2.a;
            // When composer.f(currentUrl) is true, a new holder is made from the current
            // view-model value, so text typed into the previous holder is replaced.
            if (urlChanged || rememberedText == empty) {
                rememberedText = m1.r_2.w((String) serverUrlState.getValue());
                composer.k0(rememberedText);
            }
            m1.z0_2 urlText = (m1.z0_2) rememberedText;
            Object rememberedDialog = ComposeGroups.nextGroupValue(1713878505, composer, false);
            if (rememberedDialog == empty) {
                rememberedDialog = m1.r_2.w(Boolean.FALSE);
                composer.k0(rememberedDialog);
            }
            // showConfirmDialog starts false. ServerContent 0 captures it together with urlText
            // and serverUrlState.
            m1.z0_2 showConfirmDialog = (m1.z0_2) rememberedDialog;
            composer.p(false);
            SettingsScaffold(
                    "Server",
                    onNavigateUp,
                    w1.d_2.e(-1274723199, new ServerContent(0, urlText, serverUrlState, showConfirmDialog), composer),
                    composer,
                    dirtyFinal << 3 & 0x70 | 0x186);
            // In the confirm dialog, ConfirmDialogButton 1 gets the view model, urlText and the
            // flag; the Danger Zone page uses 0 with uiState. DialogButtonContent 3 gets the flag
            // and DialogButtonContent 4 gets urlText.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.Z(1713892416);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(showConfirmDialog, 1);
                    composer.k0(rememberedDismiss);
                }
                oc.a_2 onDismissRequest = (oc.a_2) rememberedDismiss;
                composer.p(false);
                i1.y1_2.a(
                        onDismissRequest,
                        w1.d_2.e(1838082529, new ConfirmDialogButton(settingsViewModel, urlText, showConfirmDialog, 1), composer),
                        null,
                        w1.d_2.e(68610915, new DialogButtonContent(showConfirmDialog, 3), composer),
                        null,
                        LocalKeys.apiServerLabel,
                        w1.d_2.e(1709370790, new DialogButtonContent(urlText, 4), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1772598,
                        16276);
            }
        }
        m1.r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ForwardLambda(
                    onNavigateUp,
                    settingsViewModel,
                    changed,
                    1);
        }
    }

    /**
     * System page with no view model. No constant is added to the mask, and it is shifted into
     * SettingsScaffold's flags without clearing any bits.
     */
    public static final void SystemSettingsScreen(
            oc.a_2 onNavigateUp,
            oc.a_2 onNavigateToCustomFields,
            oc.a_2 onNavigateToTags,
            m1.i0_2 composer,
            int changed) {
        pc.k.g(onNavigateUp, "onNavigateUp");
        pc.k.g(onNavigateToCustomFields, "onNavigateToCustomFields");
        pc.k.g(onNavigateToTags, "onNavigateToTags");
        composer.b0(-434867810);
        int $dirty = (composer.h(onNavigateUp) ? 4 : 2) | changed | (composer.h(onNavigateToCustomFields) ? 32 : 16)
                | (composer.h(onNavigateToTags) ? 256 : 128);
        // Example: changed = 0 with all three composer.h calls false gives 2|16|128 = 146, the
        // target under mask 0x93.
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            // ScreenComposable 1 receives the tags and custom-fields callbacks. onNavigateUp goes
            // only to the scaffold.
            SettingsScaffold("System", onNavigateUp,
                    w1.d_2.e(235650891, new ScreenComposable(onNavigateToTags, 1, onNavigateToCustomFields), composer),
                    composer, $dirty << 3 & 0x70 | 0x186);
        }
        m1.r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda((Object) onNavigateUp, (Object) onNavigateToCustomFields, (Object) onNavigateToTags, changed, 0);
        }
    }

    // Formats an ISO offset timestamp as a date; returns null when it is missing or cannot be parsed.
    public static final String formatDate(String str) {
        Object result;
        // A null input returns before any parsing.
        if (str == null) {
            return null;
        }
        try {
            // OffsetDateTime.parse expects ISO offset date-time text. toLocalDate keeps the
            // calendar date in that offset, with no conversion to the device zone.
            result = OffsetDateTime.parse(str).toLocalDate().format(dateFormatter);
        } catch (Throwable th) {
            // Any Throwable is caught, not only a parse failure, and the value from q7.t_2.o
            // replaces the result.
            result = q7.t_2.o(th);
        }
        // A result of type bc.m_2 yields null. Any other result is cast to String, which on the
        // success path is the formatted date.
        return result instanceof bc.m_2 ? null : (String) result;
    }
}
