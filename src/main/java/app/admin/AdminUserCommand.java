/*
 * Zero-argument callback that, depending on its index, starts one action on the held user through
 * hf.b0_2.v on the view model's scope t0_2.h(viewModel). All three branches build a
 * UserActionCoroutine with the user's id. They differ only in its last argument: 4 for index 0, 7
 * for index 1 and 1 for any other index.
 */
package app.admin;

import androidx.lifecycle.t0_2;

import oc.a_2;

import systems.nortebex.sheaf.data.model.AdminUserRead;

public final class AdminUserCommand implements a_2 {
    public final int $index;
    public final AdminViewModel $viewModel;
    public final AdminUserRead $user;

    public AdminUserCommand(AdminViewModel viewModel, AdminUserRead user, int index) {
        this.$index = index;
        this.$viewModel = viewModel;
        this.$user = user;
    }

    @Override
    public final Object a() {
        // Declared outside the switch and assigned from $viewModel in every branch before it is
        // used.
        AdminViewModel adminViewModel;
        switch ($index) {
            case 0: {
                String userId = this.$user.getId();
                pc.k.g(userId, "userId");
                adminViewModel = this.$viewModel;
                hf.b0_2.v(t0_2.h(adminViewModel), null, null, new UserActionCoroutine(adminViewModel, userId, null, 4), 3);
                break;
            } case 1: {
                String userId = this.$user.getId();
                pc.k.g(userId, "userId");
                adminViewModel = this.$viewModel;
                hf.b0_2.v(t0_2.h(adminViewModel), null, null, new UserActionCoroutine(adminViewModel, userId, null, 7), 3);
                break;
            } default: {
                String userId = this.$user.getId();
                pc.k.g(userId, "userId");
                adminViewModel = this.$viewModel;
                hf.b0_2.v(t0_2.h(adminViewModel), null, null, new UserActionCoroutine(adminViewModel, userId, null, 1), 3);
                break;
            }
        }
        return bc.s_2.a;
    }
}
