package app.account;

import m1.z0_2;

/**
 * The API server row's click (DropdownContent 0): the server dialog opens (the second state goes
 * true) with the stored address (the first state) as its draft (the third state).
 */
public final class StateClickAction implements oc.a_2 {
    public final z0_2 addressState;
    public final z0_2 dialogState;
    public final z0_2 draftState;
    public final int kind;

    public StateClickAction(z0_2 addressState, z0_2 dialogState, z0_2 draftState, int kind) {
        this.addressState = addressState;
        this.dialogState = dialogState;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override // oc.a_2
    public final Object a() {
        draftState.setValue(addressState.getValue());
        dialogState.setValue(Boolean.TRUE);
        return bc.s_2.a;
    }
}
