/*
 * Runs one of five coroutine bodies, picked by variant, each reading its captures and receiver.
 * invoke calls create to copy the captures into a fresh instance with the given continuation, then
 * runs invokeSuspend on it with Unit. Variant 0 reacts to a requested account deletion and variant
 * 1 redeems a stored code through t6.a0_2.n. Variant 2 starts two child coroutines, variant 3
 * passes entries to a navigator and prunes a map, and variant 4 writes three strings into
 * preferences.
 */
package app.account;

import app.auth.AuthViewModel;
import app.auth.ConfigLoader;
import app.devices.CreateChannelStateHolder;
import app.retention.flow.AppPrefs;
import app.editor.oa_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Suspend lambda shared by several coroutine bodies; {@code variant} selects the body that runs.
 */
public final class UiSyncLambda
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance; create passes it on so the copy runs the same body.
     */
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Not final: the six-argument constructor sets it. create sets it from its argument for
     * variants 2 and 4, which take the scope or the preferences as receiver.
     */
    public Object receiver;

    /**
     * Leaves receiver null; create uses this form only for variants 2 and 4 and then assigns
     * receiver.
     */
    public UiSyncLambda(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Variants 0, 1 and 3 carry over the existing receiver and ignore the argument. The casts
        // here fail with ClassCastException if the captures do not match the variant.
        switch (variant) {
            case 0:
                return new UiSyncLambda((SafetyViewModel) receiver, (AuthViewModel) firstCapture, (m1.z0_2) secondCapture, (m1.z0_2) thirdCapture, continuation, 0);
            case 1:
                return new UiSyncLambda((CreateChannelStateHolder) receiver, (t6.a0_2) firstCapture, (m1.z0_2) secondCapture, (m1.z0_2) thirdCapture, continuation, 1);
            case 2:
                {
                    UiSyncLambda lambda = new UiSyncLambda((x2.w_2) firstCapture, (o0.i1_2) secondCapture, (c1.g1_2) thirdCapture, continuation, 2);
                    lambda.receiver = object;
                    return lambda;
                }
            case 3:
                return new UiSyncLambda((u.p1_2) receiver, (Map) firstCapture, (m1.n2_2) secondCapture, (u6.i_2) thirdCapture, continuation, 3);
            default:
                {
                    UiSyncLambda lambda = new UiSyncLambda((String) firstCapture, (String) secondCapture, (String) thirdCapture, continuation, 4);
                    lambda.receiver = object;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (variant) {
            case 0:
                {
                    // Rethrows if the resumed result holds a failure, as each branch does before
                    // its work.
                    ResultKt.throwOnFailure(object);
                    m1.n2_2 settingsState = (m1.z0_2) second;
                    DateTimeFormatter dateFormatter = SettingsScreens.dateFormatter;
                    // Acts only when the settings state reports a requested deletion. It then
                    // resets the flag in third to false, updates the view model state, and starts
                    // a ConfigLoader for the auth view model through hf.b0_2.v.
                    if (((SettingsUiState) settingsState.getValue()).accountDeletionRequested) {
                        ((m1.z0_2) third).setValue(Boolean.FALSE);
                        lf.a1_2 uiState = ((SafetyViewModel) receiver).uiState;
                        Object value;
                        // Retry until the state flow accepts the updated copy.
                        while (!uiState.o(value = uiState.getValue(),
                                SettingsUiState.copy$default((SettingsUiState) value, null, null, 0, 0, 0, false, null, null, null, null, null, false,
                                false, false, false, null, false, null, false, false, null, false, null, null, null,
                                null, 536805375))) {}
                        // Runs after the state update loop, so the load starts only once the new
                        // state is stored.
                        AuthViewModel authViewModel = (AuthViewModel) first;
                        hf.b0_2.v(androidx.lifecycle.t0_2.h(authViewModel), null, null, new ConfigLoader(authViewModel, null, 2), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(object);
                    m1.n2_2 codeState = (m1.z0_2) second;
                    String value = (String) codeState.getValue();
                    // Both conditions are needed: the flag in third must be true and the code must
                    // be non-null. With code "abc" the path is notifications/redeem/abc.
                    if ((Boolean) ((m1.z0_2) third).getValue() && value != null) {
                        ((CreateChannelStateHolder) receiver).mutableState.p(null);
                        // mutableState is cleared to null before the path is passed on.
                        t6.a0_2.n((t6.a0_2) first, "notifications/redeem/".concat(value), null, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(object);
                    // Both children start on the receiver scope with UNDISPATCHED and share
                    // target, the first capture.
                    hf.y_2 scope = (hf.y_2) receiver;
                    hf.z_2 start = hf.z_2.UNDISPATCHED;
                    x2.w_2 target;
                    hf.b0_2.v(scope, null, start, new o0.p0_2(target = (x2.w_2) first, (o0.i1_2) second, null, 0), 1);
                    hf.b0_2.v(scope, null, start, new oa_2(target, (c1.g1_2) third, null, 17), 1);
                    return unit;
                }
            case 3:
                {
                    Map map = (Map) first;
                    ResultKt.throwOnFailure(object);
                    u.p1_2 host = (u.p1_2) receiver;
                    Object current = host.a.H0();
                    m1.i1_2 currentEntry = host.d;
                    // Work happens only when host.a.H0() equals the value of host.d; otherwise the
                    // map and the navigator are left alone.
                    if (Intrinsics.areEqual(current, currentEntry.getValue())) {
                        Iterable entries = (List) ((m1.n2_2) second).getValue();
                        t6.g0_2 navigator = (u6.i_2) third;
                        // Each entry from the list in second goes to navigator.b().b in list
                        // order.
                        for (t6.h_2 entry : (Iterable<t6.h_2>) entries) {
                            navigator.b().b(entry);
                        }
                        // Keys are gathered first and removed in a second loop, since removing
                        // from a standard map while iterating its entrySet throws
                        // ConcurrentModificationException. With keys A, B, C and current key B, A
                        // and C are removed and only B stays.
                        LinkedHashMap staleEntries = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (!Intrinsics.areEqual(entry.getKey(), ((t6.h_2) currentEntry.getValue()).k_2)) {
                                staleEntries.put(entry.getKey(), entry.getValue());
                            }
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                            map.remove(entry.getKey());
                        }
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(object);
                    o5.b_2 preferences = (o5.b_2) receiver;
                    Object baseKey = AppPrefs.Companion.getBaseUrlKey();
                    // Each string is stored under its own key on the preferences receiver, in the
                    // order access token, refresh token, session id.
                    preferences.e(AppPrefs.watchAccessTokenKey, (String) first);
                    preferences.e(AppPrefs.watchRefreshTokenKey, (String) second);
                    preferences.e(AppPrefs.watchSessionIdKey, (String) third);
                    return unit;
                }
        }
    }

    /**
     * Every branch builds a fresh instance with create and runs invokeSuspend at once; its result
     * is dropped and Unit is returned. Variant 4 casts the first argument to o5.b_2, the others to
     * hf.y_2.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (variant) {
            case 0:
                {
                    UiSyncLambda lambda = (UiSyncLambda) create((hf.y_2) object, (Continuation) object2);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    UiSyncLambda lambda = (UiSyncLambda) create((hf.y_2) object, (Continuation) object2);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    UiSyncLambda lambda = (UiSyncLambda) create((hf.y_2) object, (Continuation) object2);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    UiSyncLambda lambda = (UiSyncLambda) create((hf.y_2) object, (Continuation) object2);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    UiSyncLambda lambda = (UiSyncLambda) create((o5.b_2) object, (Continuation) object2);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Sets receiver directly; create uses this form for variants 0, 1 and 3.
     */
    public UiSyncLambda(Object receiver, Object first, m1.n2_2 second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Shadows the imported Kotlin Intrinsics inside this class; areEqual delegates to it
     * unchanged.
     */
    private static final class Intrinsics {
        private Intrinsics() {
        }

        static boolean areEqual(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }
    }
}
