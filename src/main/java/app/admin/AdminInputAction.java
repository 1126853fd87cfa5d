package app.admin;

import systems.nortebex.sheaf.data.model.AnnouncementCreate;

/** The admin panel's inputs: kind 0 searches the users by e-mail, 1 saves a new announcement. */
public final class AdminInputAction implements oc.k {
    public final AdminViewModel viewModel;
    public final int kind;

    public AdminInputAction(AdminViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // oc.k
    public final Object invoke(Object value) {
        if (kind == 0) {
            AdminPanelJobsKt.searchUsers(viewModel, (String) value);
        } else {
            AdminPanelJobsKt.saveAnnouncement(viewModel, null, (AnnouncementCreate) value);
        }
        return bc.s_2.a;
    }
}
