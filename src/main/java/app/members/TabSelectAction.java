package app.members;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clicks on the people screen's tabs, by kind: 1 shows the members, 2 the groups. */
public final class TabSelectAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public TabSelectAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 1 ? MemberGroupTab.MEMBERS : MemberGroupTab.GROUPS);
        return Unit.INSTANCE;
    }
}
