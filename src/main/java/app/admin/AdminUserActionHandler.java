/*
 * Callback that takes one value and, depending on its index, starts one account change for the
 * held user on the view model's scope t0_2.h(viewModel) through hf.b0_2.v. Index 0 expects an
 * AdminUserUpdate and starts UpdateUserAction. Index 1 expects a new password and any other index
 * a new email; both go to AdminUserCoroutine with selector 1 or 0. The user id is read from $user
 * at call time.
 */
package app.admin;

import app.account.UpdateUserAction;

import androidx.lifecycle.t0_2;

import systems.nortebex.sheaf.data.model.AdminUserRead;
import systems.nortebex.sheaf.data.model.AdminUserUpdate;

public final class AdminUserActionHandler implements oc.k {
    public final int $index;
    public final AdminViewModel $viewModel;
    public final AdminUserRead $user;

    public AdminUserActionHandler(AdminViewModel viewModel, AdminUserRead user, int index) {
        this.$index = index;
        this.$viewModel = viewModel;
        this.$user = user;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($index) {
            case 0: {
                AdminUserUpdate update = (AdminUserUpdate) obj;
                pc.k.g(update, "update");
                String id = this.$user.getId();
                pc.k.g(id, "id");
                AdminViewModel adminViewModel = this.$viewModel;
                hf.b0_2.v(t0_2.h(adminViewModel), null, null, new UpdateUserAction(adminViewModel, id, update, null, 11), 3);
                break;
            } case 1: {
                String newPassword = (String) obj;
                String str = this.$user.getId();
                pc.k.g(str, "userId");
                AdminViewModel adminViewModel = this.$viewModel;
                hf.b0_2.v(t0_2.h(adminViewModel), null, null, new AdminUserCoroutine(1, null, adminViewModel, str, newPassword), 3);
                break;
            } default: {
                String newEmail = (String) obj;
                pc.k.g(newEmail, "newEmail");
                String str2 = this.$user.getId();
                pc.k.g(str2, "userId");
                AdminViewModel adminViewModel = this.$viewModel;
                // Apart from the string passed, the first argument (0 here, 1 in the password
                // case) is the only difference between the two AdminUserCoroutine calls.
                hf.b0_2.v(t0_2.h(adminViewModel), null, null, new AdminUserCoroutine(0, null, adminViewModel, str2, newEmail), 3);
                break;
            }
        }
        return bc.s_2.a;
    }
}
