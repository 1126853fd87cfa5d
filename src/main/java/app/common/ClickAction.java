package app.common;

import app.actions.MemberEditViewModel;
import app.actions.MemberFormState;
import kotlinx.coroutines.flow.MutableStateFlow;
import systems.nortebex.sheaf.data.model.BoardSummary;

/**
 * Click callbacks that hand one captured value on; kind picks what the click does: 9 sets the member
 * form's privacy, 14 opens a board (its kind and member), 20 selects a receiving channel.
 */
public final class ClickAction implements oc.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override // oc.a_2
    public final Object a() {
        switch (kind) {
            case 9: {
                MutableStateFlow form = ((MemberEditViewModel) first).mutableFormState;
                Object current;
                do {
                    current = form.getValue();
                } while (!form.compareAndSet(current, MemberFormState.copy((MemberFormState) current, null, null, null, null, null,
                        null, null, (String) second, null, 511 - 0x80)));
                break;
            }
            case 14: {
                BoardSummary summary = (BoardSummary) second;
                ((oc.n_2) first).k(summary.getBoardKind(), summary.getBoardMemberId());
                break;
            }
            default:
                ((m1.z0_2) second).setValue(first);
                break;
        }
        return bc.s_2.a;
    }
}
