package retention.ui;

import m1.z0_2;

import systems.nortebex.sheaf.data.model.RetentionResponse;

/**
 * A retention cap's "plan default" box (kind 0 the revisions cap, 1 the age cap): ticking it puts
 * the plan's maximum back into the field, as the card shows it for a cap left at its default.
 */
public final class CapToggleLambda implements oc.a_2 {
    public final RetentionResponse response;
    public final z0_2 useDefaultState;
    public final z0_2 valueState;
    public final int kind;

    public CapToggleLambda(RetentionResponse response, z0_2 useDefaultState, z0_2 valueState, int kind) {
        this.response = response;
        this.useDefaultState = useDefaultState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override // oc.a_2
    public final Object a() {
        boolean useDefault = !(Boolean) useDefaultState.getValue();
        useDefaultState.setValue(useDefault);
        if (useDefault) {
            valueState.setValue(String.valueOf(kind == 0 ? response.getTierMaxRevisions() : response.getTierMaxDays()));
        }
        return bc.s_2.a;
    }
}
