/*
 * Wraps an ApiKeysViewModel as a Function0: a() calls reload and returns bc.Unit.a, and kind 0 and
 * every other kind take that same path.
 */
package apikeys;

public final class ReloadAction implements oc.Function0 {
    public final int kind;
    public final ApiKeysViewModel viewModel;

    public ReloadAction(ApiKeysViewModel apikeysViewModel, int i) {
        this.kind = i;
        this.viewModel = apikeysViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.reload();
                return bc.Unit.a;
            default:
                this.viewModel.reload();
                return bc.Unit.a;
        }
    }
}
