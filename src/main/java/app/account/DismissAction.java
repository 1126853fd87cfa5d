/*
 * All three cases do the same two steps in the same order: the state holder is set to
 * Boolean.FALSE, and only then is DbUtil.createRequest() handed to bridge.I, after which unit is
 * returned. The default case, taken for any branch other than 0 or 1, also loads
 * ProfileScreensKt.dateTimeFormatter into a local before those steps.
 */
package app.account;

import app.tags.DbUtil;

/** Clears the given flag and launches a new request; {@code branch} selects the variant. */
public final class DismissAction implements oc.a_2 {
    public final int branch;
    public final d.l_2 bridge;
    public final m1.z0_2 state;

    public DismissAction(d.l_2 bridge, m1.z0_2 state, int branch) {
        this.branch = branch;
        this.bridge = bridge;
        this.state = state;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        bc.s_2 unit = bc.s_2.a;
        m1.z0_2 state = this.state;
        d.l_2 bridge = this.bridge;
        switch (branch) {
            case 0:
                state.setValue(Boolean.FALSE);
                bridge.I(DbUtil.createRequest());
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                bridge.I(DbUtil.createRequest());
                return unit;
            default:
                {
                    java.time.format.DateTimeFormatter dateTimeFormatter = app.actions.ProfileScreensKt.dateTimeFormatter;
                    state.setValue(Boolean.FALSE);
                    bridge.I(DbUtil.createRequest());
                    return unit;
                }
        }
    }
}
