/*
 * Callback that, when invoked, stores a fixed SessionRead into a shared z0_2 state. Every kind
 * performs the same setValue, so kind does not change the outcome; a() always returns s_2.a.
 */
package app.sessions.ui;

import bc.s_2;

import m1.z0_2;

import systems.nortebex.sheaf.data.model.SessionRead;

public final class SetSessionValueAction implements oc.a_2 {

    public final int kind;

    /**
     * a() overwrites this state on each call, so calling it again with the same session leaves the
     * state as it was.
     */
    public final z0_2 sessionState;

    public final SessionRead session;

    public SetSessionValueAction(SessionRead sessionRead, z0_2 mutableState, int i) {
        this.kind = i;
        this.session = sessionRead;
        this.sessionState = mutableState;
    }

    @Override // oc.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.sessionState.setValue(this.session);
                break;
            case 1:
                this.sessionState.setValue(this.session);
                break;
            default:
                this.sessionState.setValue(this.session);
                break;
        }
        return s_2.a;
    }
}
