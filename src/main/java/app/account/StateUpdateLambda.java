/*
 * Runs one of four one-shot checks in a coroutine; each reads a UI state object and, when its
 * condition holds, writes TRUE or FALSE into a boolean holder. The variant fixed at construction
 * picks the check. invoke makes a fresh copy through create with the same holders and variant,
 * then calls invokeSuspend with Unit at once. invokeSuspend has no suspension point, so the whole
 * check finishes inside invoke.
 */
package app.account;

import app.actions.MemberProfileUiState;
import app.admin.AdminPanelUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import systems.nortebex.sheaf.data.model.UserRead;

public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Input holder: its value is cast to SettingsUiState for variants 0 and 1, AdminPanelUiState
     * for 2 and MemberProfileUiState for any other value.
     */
    public final m1.z0_2 stateSource;
    /**
     * Output holder, written only with Boolean values and left untouched whenever a branch's
     * condition fails.
     */
    public final m1.z0_2 resultState;

    public StateUpdateLambda(m1.z0_2 mutableState, m1.z0_2 state, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.stateSource = mutableState;
        this.resultState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps both holders and differs only by variant; any variant above 2 becomes 3,
        // which invokeSuspend treats like its default anyway.
        switch (this.variant) {
            case 0:
                return new StateUpdateLambda(this.stateSource, this.resultState, continuation, 0);
            case 1:
                return new StateUpdateLambda(this.stateSource, this.resultState, continuation, 1);
            case 2:
                return new StateUpdateLambda(this.stateSource, this.resultState, continuation, 2);
            default:
                return new StateUpdateLambda(this.stateSource, this.resultState, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        m1.z0_2 state = this.resultState;
        m1.n2_2 stateSource = this.stateSource;
        switch (i) {
            case 0:
                // throwOnFailure rethrows only when obj carries a failed Result; invoke always
                // passes Unit, so on that path it returns normally.
                ResultKt.throwOnFailure(obj);
                DateTimeFormatter dateTimeFormatter = SettingsScreens.dateFormatter;
                UserRead userRead = ((SettingsUiState) stateSource.getValue()).user;
                // FALSE is written only when a user exists and getTotpEnabled is false; a null
                // user or enabled TOTP leaves the holder as it was.
                if (userRead != null && !userRead.getTotpEnabled()) {
                    state.setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // There are three outcomes: a non-empty list writes TRUE, an empty list writes
                // FALSE, and a null list leaves the holder unchanged.
                if (((SettingsUiState) stateSource.getValue()).orphanedFiles != null) {
                    Collection collection = ((SettingsUiState) stateSource.getValue()).orphanedFiles;
                    Intrinsics.checkNotNull(collection);
                    if (!collection.isEmpty()) {
                        state.setValue(Boolean.TRUE);
                        break;
                    }
                }
                List list = ((SettingsUiState) stateSource.getValue()).orphanedFiles;
                if (list != null && list.isEmpty()) {
                    state.setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                // FALSE is written only when no invite is being created and no creation error is
                // recorded; if either one is present, the value is kept.
                if (!((AdminPanelUiState) stateSource.getValue()).isCreatingInvite && ((AdminPanelUiState) stateSource.getValue()).createInviteError == null) {
                    state.setValue(Boolean.FALSE);
                    break;
                }
                break;
            default:
                ResultKt.throwOnFailure(obj);
                // Only a profile marked deleted writes FALSE; otherwise nothing changes.
                if (((MemberProfileUiState) stateSource.getValue()).deleted) {
                    state.setValue(Boolean.FALSE);
                    break;
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each case runs the body on a new instance from create rather than on this one,
                // so the same receiver can be invoked again; the result returned is always Unit.
                StateUpdateLambda StateUpdateLambda = (StateUpdateLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                StateUpdateLambda.invokeSuspend(unit);
                return unit;
            case 1:
                StateUpdateLambda StateUpdateLambda2 = (StateUpdateLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                StateUpdateLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                StateUpdateLambda StateUpdateLambda3 = (StateUpdateLambda) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                StateUpdateLambda3.invokeSuspend(unit3);
                return unit3;
            default:
                StateUpdateLambda StateUpdateLambda4 = (StateUpdateLambda) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                StateUpdateLambda4.invokeSuspend(unit4);
                return unit4;
        }
    }
}
