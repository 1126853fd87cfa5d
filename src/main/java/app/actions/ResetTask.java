/*
 * Pairs an m1.z0_2 holder with MemberProfileViewModel._state. When a is called, it writes the
 * holder first and then replaces one error field in _state. kind 0 puts null in the holder and
 * works on pinError; any other kind puts Boolean.FALSE in it and works on deleteError.
 */
package app.actions;

import app.flow.a1_2;

import m1.z0_2;

// Resets a dialog state holder and clears the matching error in the profile state.
public final class ResetTask implements oc.a_2 {
    public final int kind;
    public final MemberProfileViewModel viewModel;
    public final z0_2 state;

    public ResetTask(MemberProfileViewModel viewModel, z0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Clears pinError.
                    state.setValue(null);
                    a1_2 uiState = viewModel._state;
                    Object value;
                    // 98303 is 0x1FFFF without 0x8000, so pinError becomes null while the other
                    // sixteen fields, deleted included, are kept.
                    while (!uiState.o(value = uiState.getValue(),
                            MemberProfileUiState.copy((MemberProfileUiState) value, null, null, false, null, null,
                            false, null, false, null, false, false, false, null, null, null, false, 98303))) {}
                    return bc.s_2.a;
                }
            default:
                {
                    // Clears deleteError.
                    state.setValue(Boolean.FALSE);
                    a1_2 uiState = viewModel._state;
                    Object value;
                    // 130943 is 0x1FFFF without 0x80, so only deleteError is set, to null.
                    while (!uiState.o(value = uiState.getValue(),
                            MemberProfileUiState.copy((MemberProfileUiState) value, null, null, false, null, null,
                            false, null, false, null, false, false, false, null, null, null, false, 130943))) {}
                    return bc.s_2.a;
                }
        }
    }
}
