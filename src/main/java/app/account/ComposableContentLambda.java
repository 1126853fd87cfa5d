/*
 * Dispatches one Function2 slot to the composable function that kind names, casting captured,
 * second and third to the types that function takes. The one-argument constructor leaves second
 * and third null. Kind 24 reads only captured, kind 10 also passes second, and kinds 11 to 13 also
 * pass third.
 */
package app.account;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.fronts.HomePartsKt;
import app.journal.JournalDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content chosen by kind: 24 is the empty home screen's "Go to Members" button, with
 * captured as its click; 10 and 11 are the journal entry bar's title and navigation icon; 12 and 13
 * are the members search bar's leading and trailing icons.
 */
public final class ComposableContentLambda implements Function2 {
    public final int kind;
    public final Object captured;
    public final Object second;
    public final Object third;

    public ComposableContentLambda(Object captured, int kind) {
        this(captured, null, null, kind);
    }

    public ComposableContentLambda(Object captured, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only bits 0 and 1 count. A value of 2, as in 2 or 6, together with getSkipping() true
        // skips the group. A value of 0, 1 or 3 runs the switch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each case passes 0 as the callee's changed flags and returns Unit. An unknown kind
        // throws IllegalArgumentException.
        switch (kind) {
            case 24:
                HomePartsKt.GoToMembersButton((Function0) captured, composer, 0);
                return Unit.INSTANCE;
            case 10:
                JournalDetailBarKt.JournalDetailTitle((JournalDetailViewModel) captured, (State) second, composer, 0);
                return Unit.INSTANCE;
            case 11:
                // The roles swap relative to kind 10: here captured is the State and second is the
                // view model.
                JournalDetailBarKt.JournalDetailNavigation((State) captured, (JournalDetailViewModel) second,
                        (Function0) third, composer, 0);
                return Unit.INSTANCE;
            case 12:
                // Kinds 12 and 13 swap their first two roles as well: the SearchBarState comes
                // first for 12 and second for 13.
                SearchBarIconsKt.SearchLeadingIcon((SearchBarState) captured, (CoroutineScope) second,
                        (TextFieldState) third, composer, 0);
                return Unit.INSTANCE;
            case 13:
                SearchBarIconsKt.SearchTrailingIcon((TextFieldState) captured, (SearchBarState) second,
                        (Function0) third, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ComposableContentLambda kind " + kind);
        }
    }
}
