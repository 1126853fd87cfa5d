package member;

import app.actions.MemberEditActionsKt;
import app.actions.MemberEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The member form's clicks, by kind: 0 saves the member (creates it, or saves the changes). */
public final class MemberAction implements Function0 {
    public final int kind;
    public final MemberEditViewModel viewModel;

    public MemberAction(int kind, MemberEditViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        MemberEditActionsKt.save(viewModel);
        return Unit.INSTANCE;
    }
}
