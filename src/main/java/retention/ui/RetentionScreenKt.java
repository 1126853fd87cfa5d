/*
 * Renders the retention settings screen and its parts as functions that each take a composer and a
 * changed bitmask. RetentionScreen obtains a RetentionViewModel, collects its uiState into state
 * and lays out the page through s9_2.a. While that state carries a pendingLooseningUpdate, it also
 * opens ReductionConfirmDialog with confirm and dismiss callbacks built around the view model.
 * RetentionEditCard keeps the edited limits in remembered holders, reads them back as numbers to
 * decide whether saving is allowed, and passes everything on to RetentionCardContent.
 * PlanLimitSelector, RetentionCard, RetentionInfoCard and RetentionTrimNoticeBanner are smaller
 * blocks. Each function that takes a composer opens with composer.b0, may skip its body through
 * composer.S(), and ends by storing a restart object holding its own arguments into the scope from
 * composer.s().
 */
package retention.ui;

import app.account.DismissButtonLambda;
import app.account.NoticeRestartLambda;
import app.account.ScreenComposable;
import app.account.ScreenContentLambda2;
import app.account.SettingsSectionLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tasks.x0_2;

import c2.q_2;

import common.IntRestartLambda;

import f0.b2_2;
import f0.e0_2;
import f0.u_2;
import f0.v1_2;
import f0.w_2;
import f0.x1_2;

import ff.o_2;

import app.editor.d1;
import app.editor.ke_2;
import app.editor.md_2;
import app.editor.s9_2;
import app.editor.t8_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

import labels.LabelText;

import m1.i0_2;
import m1.m1_2;
import m1.n2_2;
import m1.r1_2;
import m1.r_2;
import m1.z0_2;

import notice.TrimNoticeContent;

import app.front2.b1_2;
import app.front2.g0_2;

import q7.t_2;

import shared.ScreenRestartLambda;

import systems.nortebex.sheaf.data.model.RetentionResponse;
import systems.nortebex.sheaf.data.model.RetentionTrimNoticeRead;

public abstract class RetentionScreenKt {
    /**
     * Built once from a pattern with an abbreviated month, an unpadded day and a four-digit year,
     * and used by RetentionTrimNoticeBanner for the notice's effective date; ofPattern takes the
     * month text from the default locale.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MMM d, yyyy");
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        dateFormatter = ofPattern;
    }

    /**
     * Shows one limit input: a text field for the value, followed by a row with a toggle and the
     * text "Use plan default". onValueChange and onToggleDefault are wrapped in remembered objects
     * that are rebuilt only when their own bits in dirty mark them as changed, so unchanged
     * callbacks keep the same wrapper across passes.
     */
    public static final void PlanLimitSelector(String label, int tierMax, String tierName, boolean useDefault,
            boolean isError, oc.k onValueChange, oc.a_2 onToggleDefault, i0_2 composer, int changed) {
        composer.b0(1490561612);
        // Each parameter after label adds one of two bits, the higher one when the composer check
        // reports it as changed: tierMax 32/16, tierName 256/128, useDefault 2048/1024, isError
        // 16384/8192, onValueChange 131072/65536, onToggleDefault 1048576/524288. label has no
        // check of its own, so its slot holds only what changed carries.
        int dirty = changed | (composer.d(tierMax) ? 32 : 16) | (composer.f(tierName) ? 256 : 128)
                | (composer.g(useDefault) ? 2048 : 1024) | (composer.g(isError) ? 16384 : 8192)
                | (composer.h(onValueChange) ? 131072 : 65536) | (composer.h(onToggleDefault) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and the low bit of every slot, so equality with 599186 (0x92492)
        // needs bit 0 clear and each low bit set, as happens when every check falls to its lower
        // value; composer.B() then decides whether the body is skipped.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.S();
        } else {
            // The outer column takes its layout policy from u_2.a; the node steps below (create or
            // reuse, then apply policy, locals, key hash and modifier through the d3.g_2 appliers)
            // repeat for the inner row with the same appliers.
            w_2 columnPolicy = u_2.a(f0.i_2.g(4), c2.b_2.r, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            c2.n_2 baseModifier = c2.n_2.f;
            q_2 columnModifier = c2.a_2.c(baseModifier, composer);
            d3.f_2 nodeFactory = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d3.e_2 applyPolicy = d3.g_2.f;
            r_2.E(columnPolicy, composer, applyPolicy);
            d3.e_2 applyLocals = d3.g_2.e;
            r_2.E(columnLocals, composer, applyLocals);
            Integer columnHash = columnKeyHash;
            d3.e_2 applyHash = d3.g_2.g;
            r_2.E(columnHash, composer, applyHash);
            d3.d_2 syncHash = d3.g_2.h;
            r_2.A(composer, syncHash);
            d3.e_2 applyModifier = d3.g_2.d;
            r_2.E(columnModifier, composer, applyModifier);
            b1_2 keyboardOptions = new b1_2(3, 0, 123);
            e0_2 fillWidth = b2_2.a;
            composer.Z(-1098411245);
            // Masking with 0x70000 isolates onValueChange's slot, and the value 131072 means
            // composer.h reported a change, so a new a2.r_2 wrapper is stored. With 65536 the
            // remembered wrapper is reused, unless it is still the empty marker m1.l_2.a on the
            // first pass.
            boolean valueCallbackChanged = (dirty & 0x70000) == 131072;
            Object rememberedValueCallback = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (valueCallbackChanged || rememberedValueCallback == empty) {
                rememberedValueCallback = new a2.r_2(18, onValueChange);
                composer.k0(rememberedValueCallback);
            }
            oc.k onTextChange = (oc.k) rememberedValueCallback;
            composer.p(false);
            // tierName goes in as the field's first argument and onTextChange as its change
            // callback, while label and a PlanLimitHint built from tierMax, tierName, isError and
            // useDefault are passed as wrapped content. The flag word dirty >> 6 & 0xe moves
            // tierName's slot down to bits 1 to 3, so 256 becomes 4 and 128 becomes 2.
            t8_2.a(tierName, onTextChange, fillWidth, false, false, null,
                    w1.d_2.e(845503708, new LabelText(label, 6), composer), null, null, null, null,
                    w1.d_2.e(2098459881, new PlanLimitHint(tierMax, tierName, isError, useDefault), composer),
                    isError, null, keyboardOptions, null, true, 0, 0, null, null, null,
                    composer, dirty >> 6 & 0xe | 0x180180, dirty >> 3 & 0x1c00 | 0xc30180, 0, 8212408);
            c2.h_2 rowAlignment = c2.b_2.p;
            x1_2 rowPolicy = v1_2.a(f0.i_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            q_2 rowModifier = c2.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r_2.E(rowPolicy, composer, applyPolicy);
            r_2.E(rowLocals, composer, applyLocals);
            a0.n_2.p(rowKeyHash, composer, applyHash, composer, syncHash);
            r_2.E(rowModifier, composer, applyModifier);
            composer.Z(-1770611542);
            // Same rule as the value callback: 1048576 in the 0x380000 slot means onToggleDefault
            // changed, and a new x0_2 wrapper replaces the remembered one.
            boolean toggleCallbackChanged = (dirty & 0x380000) == 1048576;
            Object rememberedToggle = composer.M();
            if (toggleCallbackChanged || rememberedToggle == empty) {
                rememberedToggle = new x0_2(onToggleDefault, 13);
                composer.k0(rememberedToggle);
            }
            oc.k onCheckedChange = (oc.k) rememberedToggle;
            composer.p(false);
            // dirty >> 9 & 0xe moves useDefault's slot into bits 1 to 3, so 2048 becomes 4 and
            // 1024 becomes 2.
            d1.a(useDefault, onCheckedChange, null, false, null, composer, dirty >> 9 & 0xe, 60);
            ke_2.b("Use plan default", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((x6_2) composer.j(z6_2.a)).b.l, composer, 6, 0, 131070);
            // These two calls match the two composer.d0() calls in reverse order, row first and
            // column second.
            composer.p(true);
            composer.p(true);
        }
        // When a scope exists, an md_2 holding the original arguments and the unmodified changed
        // value is stored in scope.d.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new md_2(label, tierMax, tierName, useDefault, isError, onValueChange, onToggleDefault, changed);
        }
    }

    /**
     * Shows a response inside y1_2.c, with a ScreenContentLambda2 holding retentionResponse as
     * content. The skip test needs bit 1 set and bit 0 clear after OR-ing the check result (4 when
     * changed, 2 when not) with changed.
     */
    public static final void RetentionCard(RetentionResponse retentionResponse, i0_2 composer, int changed) {
        composer.b0(-653100045);
        if ((((composer.f(retentionResponse) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            y1_2.c(b2_2.a, null, y1_2.u(((x6_2) composer.j(z6_2.a)).a.r, composer), null,
                    w1.d_2.e(1206205121, new ScreenContentLambda2(12, retentionResponse), composer), composer, 196614,
                    26);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0_2(changed, 12, retentionResponse);
        }
    }

    /**
     * Asks for the credentials that authTier and totpEnabled call for before a reduction goes
     * ahead. The typed password and code live in two remembered holders that are handed to both
     * the confirm section and the body content, so both work on the same text.
     */
    public static final void ReductionConfirmDialog(String authTier, boolean totpEnabled, int gracePeriodDays,
            boolean isSaving, String saveError, oc.n_2 onConfirm, oc.a_2 onDismiss, i0_2 composer, int changed) {
        composer.b0(1506411198);
        int dirty = changed | (composer.f(authTier) ? 4 : 2) | (composer.g(totpEnabled) ? 32 : 16)
                | (composer.d(gracePeriodDays) ? 256 : 128) | (composer.g(isSaving) ? 2048 : 1024)
                | (composer.f(saveError) ? 16384 : 8192) | (composer.h(onConfirm) ? 131072 : 65536)
                | (composer.h(onDismiss) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.S();
        } else {
            // authTier is matched exactly: "password" and "both" ask for a password, and "totp"
            // and "both" ask for a code. For example, "both" with totpEnabled false asks only for
            // a password, and any other text, such as the view model's initial "none", asks for
            // neither.
            boolean needsPassword = authTier.equals("password") || authTier.equals("both");
            // A TOTP code is only asked for when the account has TOTP enabled.
            boolean needsTotp = (authTier.equals("totp") || authTier.equals("both")) && totpEnabled;
            composer.Z(2141178042);
            // The password holder starts as an empty string and has no key, so later passes reuse
            // it whatever the parameters are; the code holder below is made the same way.
            Object rememberedPassword = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (rememberedPassword == empty) {
                rememberedPassword = r_2.w("");
                composer.k0(rememberedPassword);
            }
            z0_2 password = (z0_2) rememberedPassword;
            Object rememberedCode = a0.n_2.h(2141179706, composer, false);
            if (rememberedCode == empty) {
                rememberedCode = r_2.w("");
                composer.k0(rememberedCode);
            }
            z0_2 totpCode = (z0_2) rememberedCode;
            composer.p(false);
            composer.Z(2141182169);
            // The non-short-circuit | checks both slots, so the dismiss wrapper is rebuilt when
            // isSaving (2048) or onDismiss (1048576) changed; this keeps the isSaving captured in
            // a0.l_2 current.
            boolean dismissChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576;
            Object rememberedDismiss = composer.M();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new a0.l_2(9, onDismiss, isSaving);
                composer.k0(rememberedDismiss);
            }
            oc.a_2 onDismissRequest = (oc.a_2) rememberedDismiss;
            composer.p(false);
            // RetentionComposableCache.confirmReductionLabel is a fixed value, while the confirm
            // and body content receive gracePeriodDays, the needs flags and the two holders; the
            // dismiss button captures onDismiss and isSaving directly.
            y1_2.a(onDismissRequest,
                    w1.d_2.e(429862150, new RetentionConfirmSection(onConfirm, needsPassword, needsTotp, isSaving,
                            password, totpCode, gracePeriodDays), composer),
                    null, w1.d_2.e(-1493388280, new DismissButtonLambda(11, onDismiss, isSaving), composer), null,
                    RetentionComposableCache.confirmReductionLabel,
                    w1.d_2.e(-83296629, new RetentionSettingsContent(gracePeriodDays, needsPassword, needsTotp, saveError,
                            password, totpCode), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new md_2(authTier, totpEnabled, gracePeriodDays, isSaving, saveError, onConfirm, onDismiss,
                    changed);
        }
    }

    /**
     * Lets the user edit the revision and day limits of data, and hands onSave together with the
     * computed canSave to RetentionCardContent.
     */
    public static final void RetentionEditCard(RetentionResponse data, boolean isSaving, String activeVitals,
            oc.n_2 onSave, i0_2 composer, int changed) {
        composer.b0(1171301658);
        int dirty = changed | (composer.f(data) ? 4 : 2) | (composer.g(isSaving) ? 32 : 16)
                | (composer.f(activeVitals) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of the four slots (2, 16, 128, 1024), so equality
        // with 1170 (0x492) requires each check to report no change.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            // The remembered inputs are reset whenever a different response is passed in.
            composer.Z(-556753951);
            // dataBits is 4 when composer.f(data) reported a change, and then all four remembered
            // holders below are rebuilt from data; with 2 they keep whatever the user typed.
            int dataBits = dirty & 0xe;
            boolean daysOverLimit = false;
            boolean revisionsKeyChanged = dataBits == 4;
            Object rememberedRevisions = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (revisionsKeyChanged || rememberedRevisions == empty) {
                // Starts from the override when one is set and otherwise from the tier maximum;
                // for example, no override with getTierMaxRevisions() of 30 gives the text "30".
                Integer overrideRevisions = data.getOverrideRevisions();
                rememberedRevisions = r_2.w(String.valueOf(overrideRevisions != null ? overrideRevisions.intValue()
                        : data.getTierMaxRevisions()));
                composer.k0(rememberedRevisions);
            }
            z0_2 revisionsText = (z0_2) rememberedRevisions;
            composer.p(false);
            composer.Z(-556749865);
            boolean daysKeyChanged = dataBits == 4;
            Object rememberedDays = composer.M();
            if (daysKeyChanged || rememberedDays == empty) {
                Integer overrideDays = data.getOverrideDays();
                rememberedDays = r_2.w(String.valueOf(overrideDays != null ? overrideDays.intValue()
                        : data.getTierMaxDays()));
                composer.k0(rememberedDays);
            }
            z0_2 daysText = (z0_2) rememberedDays;
            composer.p(false);
            composer.Z(-556745865);
            boolean defaultRevisionsKeyChanged = dataBits == 4;
            Object rememberedDefaultRevisions = composer.M();
            if (defaultRevisionsKeyChanged || rememberedDefaultRevisions == empty) {
                // The toggle starts on exactly when data has no override for that limit; the days
                // toggle below uses the same rule.
                rememberedDefaultRevisions = r_2.w(data.getOverrideRevisions() == null);
                composer.k0(rememberedDefaultRevisions);
            }
            z0_2 useDefaultRevisions = (z0_2) rememberedDefaultRevisions;
            composer.p(false);
            composer.Z(-556742830);
            boolean defaultDaysKeyChanged = dataBits == 4;
            Object rememberedDefaultDays = composer.M();
            if (defaultDaysKeyChanged || rememberedDefaultDays == empty) {
                rememberedDefaultDays = r_2.w(data.getOverrideDays() == null);
                composer.k0(rememberedDefaultDays);
            }
            z0_2 useDefaultDays = (z0_2) rememberedDefaultDays;
            composer.p(false);
            // Both inputs are read back from the current text through o_2.U. A null result fails
            // the checks below, so canSave stays false unless that limit uses the default.
            Integer revisions = o_2.U((String) revisionsText.getValue());
            Integer days = o_2.U((String) daysText.getValue());
            boolean revisionsOverLimit;
            // A tier maximum of zero or less never counts as exceeded, matching the "unlimited" of
            // formatLimit. With a maximum of 50, a value of 60 is over the limit and 50 is not.
            if (revisions != null && data.getTierMaxRevisions() > 0
                    && revisions.intValue() > data.getTierMaxRevisions()) {
                revisionsOverLimit = true;
            } else {
                revisionsOverLimit = false;
            }
            if (days != null && data.getTierMaxDays() > 0 && days.intValue() > data.getTierMaxDays()) {
                daysOverLimit = true;
            }
            // Example: not saving, revisions on default, and days text giving -1. The days part
            // fails because -1 < 0, so canSave is false; switching days to default makes it true.
            boolean canSave = !isSaving
                    && ((Boolean) useDefaultRevisions.getValue()
                            || revisions != null && revisions.intValue() >= 0 && !revisionsOverLimit)
                    && ((Boolean) useDefaultDays.getValue()
                            || days != null && days.intValue() >= 0 && !daysOverLimit);
            // The holders themselves, not their values, are passed on, so RetentionCardContent
            // gets the same holders the checks above read, along with the parsed numbers and
            // over-limit flags.
            y1_2.c(b2_2.a, null, y1_2.u(((x6_2) composer.j(z6_2.a)).a.r, composer), null,
                    w1.d_2.e(-1058148120,
                            new RetentionCardContent(data, revisionsOverLimit, revisionsText, useDefaultRevisions,
                                    daysOverLimit, daysText, useDefaultDays, activeVitals, revisions, days, onSave,
                                    canSave, isSaving),
                            composer),
                    composer, 196614, 26);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsSectionLambda(data, isSaving, activeVitals, onSave, changed, 8);
        }
    }

    /**
     * Takes no data: the content is the static RetentionComposableCache.retentionCardLambda, and
     * the body is skipped only when changed is 0 and composer.B() returns true.
     */
    public static final void RetentionInfoCard(int changed, i0_2 composer) {
        composer.b0(519413024);
        if (changed == 0 && composer.B()) {
            composer.S();
        } else {
            y1_2.c(b2_2.a, null, y1_2.u(((x6_2) composer.j(z6_2.a)).a.r, composer), null,
                    RetentionComposableCache.retentionCardLambda, composer, 196614, 26);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntRestartLambda(changed, 7);
        }
    }

    public static final void RetentionScreen(oc.a_2 onNavigateUp, RetentionViewModel viewModel, i0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        composer.b0(263022318);
        RetentionViewModel retentionViewModel;
        // 0x10 is always OR-ed in for viewModel, so the skip test (bits 0, 1 and 4 equal to 18)
        // depends only on the onNavigateUp check giving 2 and on bit 0 of changed being clear.
        if (((changed | (composer.h(onNavigateUp) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.B()) {
            composer.S();
            retentionViewModel = viewModel;
        } else {
            composer.U();
            // With bit 0 of changed set and composer.z() false, the passed viewModel is kept.
            // Otherwise the parameter is ignored and a RetentionViewModel is obtained from the
            // nearest ViewModelStoreOwner; if there is none, an IllegalStateException is thrown.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                retentionViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 factory = gf.e_2.z(owner, composer);
                composer.a0(1729797275);
                // Owners that are androidx.lifecycle.k supply their own creation extras through
                // f(); others fall back to p6.a_2.b.
                p6.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f()
                        : p6.a_2.b;
                ViewModel created = g1.a_2.O(RetentionViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                retentionViewModel = (RetentionViewModel) created;
            }
            composer.q();
            n2_2 state = r_2.l(retentionViewModel.uiState, composer);
            f0.g0_2 insets = new f0.g0_2();
            // The top slot gets RetentionPreviewContent with onNavigateUp, and the body gets a
            // ScreenComposable holding the view model and state.
            s9_2.a(null, w1.d_2.e(1700635314, new RetentionPreviewContent(onNavigateUp, 0), composer), null, null, null, 0,
                    0L, 0L, insets,
                    w1.d_2.e(-1531219779, new ScreenComposable(retentionViewModel, 21, state), composer), composer,
                    805306416, 253);
            // A loosening update waits for confirmation before it is sent.
            if (((RetentionUiState) state.getValue()).pendingLooseningUpdate != null) {
                String authTier = ((RetentionUiState) state.getValue()).authTier;
                boolean totpEnabled = ((RetentionUiState) state.getValue()).totpEnabled;
                int gracePeriodDays = ((RetentionUiState) state.getValue()).gracePeriodDays;
                boolean isSaving = ((RetentionUiState) state.getValue()).isSaving;
                String saveError = ((RetentionUiState) state.getValue()).saveError;
                composer.Z(1555500335);
                // Both callbacks are keyed only on the view model instance, so a new g0_2 or
                // TrimNoticeEffect is built only when composer.h reports a different view model.
                boolean confirmChanged = composer.h(retentionViewModel);
                Object rememberedConfirm = composer.M();
                m1.e_2 empty = m1.l_2.a;
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new g0_2(11, retentionViewModel);
                    composer.k0(rememberedConfirm);
                }
                oc.n_2 onConfirm = (oc.n_2) rememberedConfirm;
                composer.p(false);
                composer.Z(1555502566);
                boolean dismissChanged = composer.h(retentionViewModel);
                Object rememberedDismiss = composer.M();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new TrimNoticeEffect(retentionViewModel, 0);
                    composer.k0(rememberedDismiss);
                }
                oc.a_2 onDismiss = (oc.a_2) rememberedDismiss;
                composer.p(false);
                // A changed value of 0 makes the dialog run all of its own parameter checks.
                ReductionConfirmDialog(authTier, totpEnabled, gracePeriodDays, isSaving, saveError, onConfirm,
                        onDismiss, composer, 0);
            }
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onNavigateUp, retentionViewModel, changed, 6);
        }
    }

    public static final void RetentionTrimNoticeBanner(RetentionTrimNoticeRead retentionTrimNoticeRead,
            boolean isCancelling, oc.a_2 onCancel, i0_2 composer, int changed) {
        composer.b0(-1809614130);
        if ((((composer.f(retentionTrimNoticeRead) ? 4 : 2) | changed | (composer.g(isCancelling) ? 32 : 16)
                | (composer.h(onCancel) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            String effectiveAt = retentionTrimNoticeRead.getEffectiveAt();
            Object parsed;
            try {
                // Only the local date part of the ISO offset timestamp is formatted, so the time
                // and offset are dropped. A null or badly formed effectiveAt makes parse throw,
                // and the catch turns the Throwable into a value through t_2.o.
                parsed = OffsetDateTime.parse(effectiveAt).toLocalDate().format(dateFormatter);
            } catch (Throwable th) {
                parsed = t_2.o(th);
            }
            // Falls back to the raw timestamp when it cannot be parsed.
            String formatted = (String) (parsed instanceof bc.m_2 ? null : parsed);
            String str = formatted == null ? retentionTrimNoticeRead.getEffectiveAt() : formatted;
            // The notice, the chosen date text, isCancelling and onCancel go to TrimNoticeContent;
            // this card takes color entry a.y, where the other cards use a.r.
            y1_2.c(b2_2.a, null, y1_2.u(((x6_2) composer.j(z6_2.a)).a.y, composer), null,
                    w1.d_2.e(2091886784, new TrimNoticeContent(retentionTrimNoticeRead, str, isCancelling, onCancel),
                            composer),
                    composer, 196614, 26);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NoticeRestartLambda(retentionTrimNoticeRead, isCancelling, onCancel, changed, 8);
        }
    }

    // Non-positive limits mean there is no limit.
    public static final String formatLimit(int i10) {
        // formatLimit(0) and formatLimit(-1) give "unlimited", and formatLimit(25) gives "25".
        if (i10 <= 0) {
            return "unlimited";
        }
        return String.valueOf(i10);
    }
}
