/*
 * Replays a settings screen call when k gets a composer and an Integer: branch 0 shows
 * AppearanceSettingsScreen and any other value shows ServerSettingsScreen.
 */
package app.account;

/** Composable lambda showing one of two settings screens, selected by {@code branch}. */
public final class ForwardLambda implements oc.n_2 {
    public final int branch;
    public final oc.a_2 content;
    public final SafetyViewModel viewModel;

    public ForwardLambda(oc.a_2 content, SafetyViewModel viewModel, int index, int branch) {
        this.branch = branch;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        int branch = this.branch;
        m1.i0_2 composer = (m1.i0_2) arg1;
        ((Integer) arg2).getClass();
        switch (branch) {
            case 0:
                {
                    int changed = m1.r_2.G(1);
                    SettingsScreens.AppearanceSettingsScreen(content, viewModel, composer, changed);
                    break;
                }
            default:
                {
                    int changed = m1.r_2.G(1);
                    SettingsScreens.ServerSettingsScreen(content, viewModel, composer, changed);
                    break;
                }
        }
        return bc.s_2.a;
    }
}
