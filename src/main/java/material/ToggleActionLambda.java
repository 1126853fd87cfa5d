package material;

import androidx.lifecycle.ViewModelKt;
import app.actions.FrontReadSyncer;
import app.actions.MemberProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The member profile's front button (kind 3): a member who fronts now is taken off the current
 * fronts (FrontReadSyncer 0), any other becomes the one fronting (FrontReadSyncer 1).
 */
public final class ToggleActionLambda implements Function0 {
    public final boolean fronting;
    public final MemberProfileViewModel viewModel;
    public final int kind;

    public ToggleActionLambda(boolean fronting, MemberProfileViewModel viewModel, int kind) {
        this.fronting = fronting;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new FrontReadSyncer(viewModel, null, fronting ? 0 : 1), 3);
        return Unit.INSTANCE;
    }
}
