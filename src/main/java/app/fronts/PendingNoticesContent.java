/*
 * Lays out the screen body inside the given padding as a column of optional notices above a region
 * built by k1.l_2.b. The notices are a CountBadge fed the deletion request time and grace days, a
 * row each for pending actions and pending safety changes, a retention-trim banner, and a status
 * indicator. All values are read from the shared state delegates at call time, so each run
 * reflects the current SystemUiState. Within each pending group, finalizeAfter strings that fail
 * to parse are dropped, and cc.r_2.v0 of the remaining times is passed on. Both pending rows share
 * the onReview callback.
 */
package app.fronts;

import androidx.compose.foundation.layout.PaddingValues;

import app.account.ScreenContentLambda3;
import app.support2.AppUtils;

import f0.b2_2;
import f0.i1_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.i0_2;
import m1.m1_2;
import m1.n2_2;
import m1.z0_2;

import systems.nortebex.sheaf.data.model.AuthConfig;
import systems.nortebex.sheaf.data.model.PendingActionRead;
import systems.nortebex.sheaf.data.model.RetentionTrimNoticeRead;
import systems.nortebex.sheaf.data.model.SafetyChangeRequestRead;
import systems.nortebex.sheaf.data.model.UserRead;

public final class PendingNoticesContent implements Function3 {
    public final boolean deletionPending;
    public final Function0 onDismissRetention;
    public final Function0 onReview;
    public final Function0 onSafetyReview;
    public final z0_2 safetyBannerExpanded$delegate;
    /**
     * Holds the SystemUiState read throughout invoke.
     */
    public final z0_2 state$delegate;
    public final SystemViewModel viewModel;
    /**
     * Its value is read as an AuthConfig, which may be null.
     */
    public final n2_2 vmState$delegate;

    /**
     * Parameter order is not field order: the second z0_2 becomes vmState$delegate and the last
     * becomes safetyBannerExpanded$delegate.
     */
    public PendingNoticesContent(boolean z, Function0 function0, SystemViewModel systemViewModel, z0_2 mutableState, z0_2 mutableState2, Function0 function02, Function0 function03, z0_2 mutableState3) {
        this.deletionPending = z;
        this.onReview = function0;
        this.viewModel = systemViewModel;
        this.state$delegate = mutableState;
        this.vmState$delegate = mutableState2;
        this.onDismissRetention = function02;
        this.onSafetyReview = function03;
        this.safetyBannerExpanded$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        i0_2 composer = (i0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1–2 are clear, 4 is ORed in if composer.f reports that the padding changed,
        // and 2 otherwise: a value of 16 with unchanged padding becomes 18, and 18 & 19 is 18, so
        // skipping is possible; changed padding gives 20, and 20 & 19 is 16, so the content is
        // rebuilt.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Record whether the padding changed before deciding to skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            c2.q_2 padding = f0.c_2.x(b2_2.c, paddingValues);
            f0.w_2 columnMeasurePolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
            int hashCodeLong = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap = composer.l();
            c2.q_2 materialize = c2.a_2.c(padding, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 createNode = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.n0();
            }
            m1.r_2.E(columnMeasurePolicy, composer, d3.g_2.f);
            m1.r_2.E(currentCompositionLocalMap, composer, d3.g_2.e);
            m1.r_2.E(Integer.valueOf(hashCodeLong), composer, d3.g_2.g);
            m1.r_2.A(composer, d3.g_2.h);
            m1.r_2.E(materialize, composer, d3.g_2.d);
            // Each conditional block below sits between a Z call with its own constant key and a
            // p(false), and both calls run even when the condition is false.
            composer.Z(141983656);
            c2.n_2 companion = c2.n_2.f;
            if (this.deletionPending) {
                UserRead userRead = ((SystemUiState) this.state$delegate.getValue()).user;
                // A missing user gives a null request time, and a null AuthConfig gives a null
                // grace-day count; both nulls are passed on to CountBadge.
                String deletionRequestedAt = userRead != null ? userRead.getDeletionRequestedAt() : null;
                AuthConfig authConfig = (AuthConfig) this.vmState$delegate.getValue();
                AppUtils.CountBadge(deletionRequestedAt, authConfig != null ? authConfig.getAccountDeletionGraceDays() : null, f0.c_2.z(companion, 16, 8), composer, 384);
            }
            composer.p(false);
            // The counts come from the full lists, so a row can show more items than there are
            // parsed times; if no time parses, v0 receives an empty list.
            int size = ((SystemUiState) this.state$delegate.getValue()).pendingActions.size();
            int size2 = ((SystemUiState) this.state$delegate.getValue()).pendingSafetyChanges.size();
            composer.Z(141999167);
            Function0 function0 = this.onReview;
            if (size > 0) {
                Iterable<PendingActionRead> iterable = ((SystemUiState) this.state$delegate.getValue()).pendingActions;
                ArrayList arrayList = new ArrayList();
                for (PendingActionRead pendingActionRead : iterable) {
                    OffsetDateTime offsetDateTime = null;
                    try {
                        // Parsed in OffsetDateTime's default ISO format with offset; a value it
                        // rejects with DateTimeParseException is simply left out.
                        offsetDateTime = OffsetDateTime.parse(pendingActionRead.getFinalizeAfter());
                    } catch (DateTimeParseException unused) {
                    }
                    if (offsetDateTime != null) {
                        arrayList.add(offsetDateTime);
                    }
                }
                AppUtils.ScheduledTimeRow(PendingKind.ACTIONS, size, (OffsetDateTime) cc.r_2.v0(arrayList), function0, f0.c_2.z(companion, 16, 4), composer, 24582);
            }
            composer.p(false);
            composer.Z(142015871);
            if (size2 > 0) {
                Iterable<SafetyChangeRequestRead> iterable2 = ((SystemUiState) this.state$delegate.getValue()).pendingSafetyChanges;
                ArrayList arrayList2 = new ArrayList();
                for (SafetyChangeRequestRead safetyChangeRequestRead : iterable2) {
                    OffsetDateTime offsetDateTime2 = null;
                    try {
                        offsetDateTime2 = OffsetDateTime.parse(safetyChangeRequestRead.getFinalizeAfter());
                    } catch (DateTimeParseException unused2) {
                    }
                    if (offsetDateTime2 != null) {
                        arrayList2.add(offsetDateTime2);
                    }
                }
                // This row also uses onReview; onSafetyReview reaches only the region content
                // built at the end.
                AppUtils.ScheduledTimeRow(PendingKind.CHANGES, size2, (OffsetDateTime) cc.r_2.v0(arrayList2), function0, f0.c_2.z(companion, 16, 4), composer, 24582);
            }
            composer.p(false);
            RetentionTrimNoticeRead retentionTrimNoticeRead = ((SystemUiState) this.state$delegate.getValue()).retentionNotice;
            composer.Z(142033130);
            if (retentionTrimNoticeRead != null) {
                c2.q_2 padding2 = f0.c_2.z(companion, 16, 4);
                AppUtils.RetentionTrimNoticeBanner(retentionTrimNoticeRead, this.onDismissRetention, padding2, composer, 384);
            }
            composer.p(false);
            // The indicator is emitted on every run, with the syncing flag and pendingCount.
            AppUtils.StatusIndicator(((SystemUiState) this.state$delegate.getValue()).syncing, ((SystemUiState) this.state$delegate.getValue()).pendingCount, f0.c_2.z(companion, 16, 4), composer, 384);
            // The region's first argument is true only while a load runs over fronts already
            // shown; an empty list shows its own spinner instead.
            boolean z = ((SystemUiState) this.state$delegate.getValue()).loading && !((SystemUiState) this.state$delegate.getValue()).fronts.isEmpty();
            composer.Z(142053110);
            SystemViewModel viewModel = this.viewModel;
            // The action is rebuilt only when composer.h reports that viewModel changed or when
            // nothing is stored yet (m1.l_2.a); otherwise the stored BoardEffects is reused.
            boolean changed = composer.h(viewModel);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == m1.l_2.a) {
                rememberedValue = new BoardEffects(viewModel, 3);
                composer.k0(rememberedValue);
            }
            Function0 rememberedAction = (Function0) rememberedValue;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The region gets weight 1.0, and its content captures viewModel, onSafetyReview, the
            // state and the safety-banner flag, with 4 as the last ScreenContentLambda3 argument.
            k1.l_2.b(z, rememberedAction, new i1_2(1.0F, true), null, null, null, false, 0.0F,
                    w1.d_2.e(-1717480255, new ScreenContentLambda3(viewModel, this.onSafetyReview, this.state$delegate, this.safetyBannerExpanded$delegate, 4), composer), composer, 100663296);
            // The final p(true) matches the column's d0 call.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
