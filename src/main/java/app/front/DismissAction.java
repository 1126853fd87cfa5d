/*
 * Function0 callback that calls dismiss() on the captured FrontViewModel and returns Unit.
 */
package app.front;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int $actionId;
    public final FrontViewModel $viewModel;

    public DismissAction(FrontViewModel viewModel, int actionId) {
        this.$actionId = actionId;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.$actionId;
        Unit u = Unit.INSTANCE;
        FrontViewModel viewModel = this.$viewModel;
        // Id 0 and every other id take identical branches, so any action id ends in one dismiss
        // call.
        switch (i) {
            case 0:
                viewModel.dismiss();
                return u;
            default:
                viewModel.dismiss();
                return u;
        }
    }
}
