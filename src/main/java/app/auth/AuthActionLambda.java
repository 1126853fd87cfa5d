/*
 * Packs up to six captured objects and a kind tag into one no-argument callback whose invoke picks
 * a body by kind. Kind 0 clears focus, then launches a sign-in or a registration coroutine on the
 * view model with the current field values, depending on whether the mode state holds "login".
 * Kind 1 formats a date string from year, month and day states and passes it to a callback. Any
 * other kind pushes a new registry, key, saver, value and inputs into a SaveableHolder and
 * re-registers it when the registry or key changed.
 */
package app.auth;

import app.account.AccountSuspendLambda;
import app.base.Unit;
import app.compose.MutableState;
import app.compose.State;
import app.coroutines.CoroutineLauncher;
import app.focus.FocusManager;
import app.functions.Function;
import app.functions.Function0;
import app.register.RegistrationSuspendLambda;
import app.saveable.SaveableHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import app.saveable.Saver;

import androidx.lifecycle.t0_2;

import collections.Intrinsics;

import java.util.Arrays;

public final class AuthActionLambda implements Function0 {
    /**
     * Picks the branch in invoke: 0 and 1 are named cases, and every other value falls to the
     * saveable-holder branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the arguments in order into first to sixth. The caller must pass objects that match
     * the casts of the chosen kind, or invoke throws ClassCastException.
     */
    public AuthActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                FocusManager focusManager = (FocusManager) first;
                AuthViewModel viewModel = (AuthViewModel) second;
                State modeState = (MutableState) third;
                State emailState = (MutableState) fourth;
                State passwordState = (MutableState) fifth;
                State confirmPasswordState = (MutableState) sixth;
                FocusManager.clearFocus(focusManager);
                // Any mode other than exactly "login" takes the registration branch.
                if (Intrinsics.areEqual((String) modeState.getValue(), "login")) {
                    String email = (String) emailState.getValue();
                    String password = (String) passwordState.getValue();
                    // These checks throw before any coroutine is launched if email or password is
                    // null. On the registration path, confirmPassword is passed on without such a
                    // check.
                    Intrinsics.checkNotNullParameter(email, "email");
                    Intrinsics.checkNotNullParameter(password, "password");
                    // The work is launched asynchronously, so invoke returns Unit before sign-in
                    // completes.
                    CoroutineLauncher.launch(t0_2.h(viewModel), null, null, new AccountSuspendLambda(viewModel, email, password, null, 12), 3);
                } else {
                    String email = (String) emailState.getValue();
                    String password = (String) passwordState.getValue();
                    String confirmPassword = (String) confirmPasswordState.getValue();
                    Intrinsics.checkNotNullParameter(email, "email");
                    Intrinsics.checkNotNullParameter(password, "password");
                    CoroutineLauncher.launch(t0_2.h(viewModel), null, null, new RegistrationSuspendLambda(viewModel, email, password, confirmPassword, null), 3);
                }
                return unit;
            }
            case 1: {
                Function onDateChange = (Function) first;
                State hasYearState = (MutableState) third;
                State yearTextState = (MutableState) fourth;
                State yearState = (MutableState) fifth;
                State monthState = (MutableState) sixth;
                State dayState = (MutableState) second;
                // The full form needs both the year flag and a year text of exactly four
                // characters. The printed year comes from yearState, not from that text. Each part
                // is zero-padded, so month 3 prints as 03 and a year value of 42 as 0042. Without
                // the year, only "--" followed by month and day is sent.
                onDateChange.invoke(((Boolean) hasYearState.getValue()).booleanValue() && ((String) yearTextState.getValue()).length() == 4
                        ? String.format("%04d-%02d-%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Number) yearState.getValue()).intValue()),
                        Integer.valueOf(((Number) monthState.getValue()).intValue()),
                        Integer.valueOf(((Number) dayState.getValue()).intValue())}, 3))
                        : String.format("--%02d-%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Number) monthState.getValue()).intValue()),
                        Integer.valueOf(((Number) dayState.getValue()).intValue())}, 2)));
                return unit;
            }
            default: {
                SaveableHolder holder = (SaveableHolder) first;
                Saver saver = (Saver) second;
                SaveableStateRegistry registry = (SaveableStateRegistry) third;
                String key = (String) fourth;
                Object[] inputs = (Object[]) sixth;
                // The registry is compared by identity and the key by equality.
                SaveableStateRegistry currentRegistry = holder.registry;
                // Starts at 1, so a new key always forces re-registration. With the same key, the
                // result falls back to whether the registry changed.
                int changed = 1;
                int registryChanged;
                if (currentRegistry != registry) {
                    holder.registry = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                if (!Intrinsics.areEqual(holder.key, key)) {
                    holder.key = key;
                } else {
                    changed = registryChanged;
                }
                // Saver, value and inputs are overwritten on every invoke, whether or not anything
                // changed. The value is the fifth field, uncast.
                holder.saver = saver;
                holder.value = fifth;
                holder.inputs = inputs;
                SaveableStateRegistry.Entry entry = holder.entry;
                // re-register under the new registry or key
                if (entry != null && changed != 0) {
                    // The stale entry is unregistered and the field is nulled before register
                    // runs. A holder with no entry is not registered here.
                    entry.unregister();
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 1. Each parameter is named after the field it fills, and the last argument lands
     * in second, which invoke reads as the day state.
     */
    public AuthActionLambda(Function first, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, MutableState second) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
    }
}
