/*
 * Fills composable slots of the member and editor forms from an observed state, chosen by kind.
 * Label kinds read a busy flag for SubmitLabel. The other kinds draw three segments in the
 * caller's segmented-button row scope, and a click updates the edit view model's form flow.
 */
package app.account;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import app.actions.MemberDetailUiState;
import app.actions.MemberEditViewModel;
import app.actions.MemberFormState;
import app.editor.ab_2;
import app.editor.eb_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The forms' slots, by kind: 10 is the editor's submit label, 11 is its privacy row (one segment per level, the form's
 * level selected; a click stores it in the form), 12 its save button's label.
 */
public final class ViewModelStateContent implements Function3 {
    public final androidx.lifecycle.ViewModel viewModel;
    public final int kind;
    public final m1.n2_2 state;

    public ViewModelStateContent(androidx.lifecycle.ViewModel viewModel, int kind, m1.n2_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind == 10 || kind == 12) {
            if ((changed & 17) == 16 && composer.B()) {
                composer.S();
            } else if (kind == 10) {
                ScreenPartsKt.SubmitLabel(((editor.EditorScreenState) state.getValue()).submitting, "Submit", composer, 0);
            } else {
                ScreenPartsKt.SubmitLabel(((MemberDetailUiState) state.getValue()).isSaving, "Save", composer, 0);
            }
            return Unit.INSTANCE;
        }
        // When bits 2 and 4 are both clear, the result of composer.f(scope) picks 4 or 2 for the
        // scope's slot.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // 0x13 covers bits 16, 2 and 1, so 18 means bits 16 and 2 are set with bit 1 clear.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.S();
            return Unit.INSTANCE;
        }
        String[] levels = {"public", "friends", "private"};
        for (int index = 0; index < levels.length; index++) {
            String level = levels[index];
            boolean selected = level.equals(((MemberFormState) state.getValue()).privacy);
            // Each lambda captures its own level, so a click stores that segment's level, not the
            // last one the loop saw.
            Function0 onSelect = () -> {
                kotlinx.coroutines.flow.MutableStateFlow form = ((MemberEditViewModel) viewModel).mutableFormState;
                Object current;
                // The read-and-compareAndSet loop retries if another update lands in between. Only
                // privacy is replaced, so concurrent edits to other fields survive.
                do {
                    current = form.getValue();
                } while (!form.compareAndSet(current, MemberFormState.copy((MemberFormState) current, null, null, null,
                        null, null, null, null, level, null, 383)));
                return Unit.INSTANCE;
            };
            // Only the scope bits, changed & 0xe, are forwarded as the segment's flags.
            eb_2.a((SingleChoiceSegmentedButtonRowScope) scope, selected, onSelect, ab_2.c(index, levels.length, composer),
                    null, false, null, null, null, null, new OptionLabel(level, 4), composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
