/*
 * Starts a view model task for one pending user when clicked. The action picks which
 * UserActionCoroutine label runs, and the id is taken from the row's PendingUserRead at click
 * time.
 */
package app.admin;

import androidx.lifecycle.t0_2;

import systems.nortebex.sheaf.data.model.PendingUserRead;

/**
 * Click handler that launches an action for the row's pending user in the view model scope.
 */
public final class UserActionHandler implements oc.a_2 {
    public final int action;
    public final AdminViewModel viewModel;
    public final PendingUserRead pendingUser;

    public UserActionHandler(AdminViewModel viewModel, PendingUserRead pendingUser, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.pendingUser = pendingUser;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            // Only action 0 selects coroutine label 0; any other value, for example 1 or 7,
            // selects label 5.
            case 0 -> {
                PendingUserRead pendingUserRead = this.pendingUser;
                String userId = pendingUserRead.getId();
                pc.k.g(userId, "id");
                AdminViewModel adminViewModel = this.viewModel;
                // The coroutine gets the view model, the id and a null continuation, and it runs
                // in the scope from t0_2.h. a() returns bc.s_2.a as soon as hf.b0_2.v returns.
                hf.b0_2.v(t0_2.h(adminViewModel), null, null, new UserActionCoroutine(adminViewModel, userId, null, 0), 3);
                break;
            }
            default -> {
                PendingUserRead pendingUserRead3 = this.pendingUser;
                String userId3 = pendingUserRead3.getId();
                pc.k.g(userId3, "id");
                AdminViewModel adminViewModel3 = this.viewModel;
                hf.b0_2.v(t0_2.h(adminViewModel3), null, null, new UserActionCoroutine(adminViewModel3, userId3, null, 5), 3);
                break;
            }
        }
        return bc.s_2.a;
    }
}
