package app.account;

import app.actions.MemberEditViewModel;
import app.actions.MemberFormState;

import systems.nortebex.sheaf.data.model.BoardSummary;

/**
 * Callbacks of the account screens, the kind picking the body: 9 sets the member form's privacy, 14 opens a
 * board, 20 selects a receiving channel; 10 is an outlined text field's cutout draw step (label size,
 * padding, alignment).
 */
public final class ClickAction implements oc.a_2, oc.k {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickAction(Object first, int kind, Object second) {
        this(first, second, null, kind);
    }

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9: {
                app.flow.MutableStateFlow formState = ((MemberEditViewModel) first).mutableFormState;
                Object current;
                do {
                    current = formState.getValue();
                    // 383 = 511 - 0x80: only the privacy takes the chosen option.
                } while (!formState.o(current, MemberFormState.copy((MemberFormState) current, null, null, null, null, null,
                        null, null, (String) second, null, 383)));
                return bc.s_2.a;
            }
            case 14: {
                BoardSummary summary = (BoardSummary) second;
                ((kotlin.jvm.functions.Function2) first).invoke(summary.getBoardKind(), summary.getBoardMemberId());
                return bc.s_2.a;
            }
            case 20:
                ((m1.z0_2) second).setValue(first);
                return bc.s_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope) {
        return app.editor.t8_2.outlineCutout((kotlin.jvm.functions.Function0) first, (androidx.compose.foundation.layout.PaddingValues) second,
                (androidx.compose.ui.Alignment.Horizontal) third, (androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope);
    }
}
