/*
 * Runs one no-argument action on MemberProfileViewModel chosen by kind. Kinds 0 and 1 both toggle
 * the revision list, kind 2 reloads the member, and any other kind hands a FrontReadSyncer bound
 * to the view model to hf.b0_2.v with the view model's scope.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

// Button action on the member profile screen.
public final class ProfileRefreshAction implements oc.a_2 {
    /**
     * Fixed per instance; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int kind;
    public final MemberProfileViewModel viewModel;

    public ProfileRefreshAction(MemberProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.toggleRevisions();
                break;
            case 1:
                this.viewModel.toggleRevisions();
                break;
            case 2:
                this.viewModel.loadMember();
                break;
            default:
                {
                    MemberProfileViewModel viewModel = this.viewModel;
                    hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new FrontReadSyncer(viewModel, null, 1), 3);
                    break;
                }
        }
        return bc.s_2.a;
    }
}
