/*
 * Turns the current form state values into an AnnouncementCreate and hands it to onCreate. The
 * values are read at click time, so the request always reflects the latest input.
 */
package app.admin;

import m1.z0_2;

import systems.nortebex.sheaf.data.model.AnnouncementCreate;

/**
 * Click handler of the submit button: builds an AnnouncementCreate from the form states.
 */
public final class CreateAnnouncementAction implements oc.a_2 {
    public final oc.k onCreate;
    public final z0_2 titleState;
    public final z0_2 bodyState;
    public final z0_2 linkState;
    public final z0_2 pinnedState;
    public final z0_2 notifyState;
    public final z0_2 startState;
    public final z0_2 endState;

    public CreateAnnouncementAction(oc.k onCreate, z0_2 titleState, z0_2 bodyState, z0_2 linkState, z0_2 pinnedState, z0_2 notifyState, z0_2 startState, z0_2 endState) {
        this.onCreate = onCreate;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.linkState = linkState;
        this.pinnedState = pinnedState;
        this.notifyState = notifyState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object a() {
        String title = (String) this.titleState.getValue();
        String body = (String) this.bodyState.getValue();
        String link = (String) this.linkState.getValue();
        // Unboxing a null Boolean here would throw NullPointerException; the pinned and notify
        // states must hold a value.
        boolean isPinned = (Boolean) this.pinnedState.getValue();
        boolean doNotify = (Boolean) this.notifyState.getValue();
        String startValue = (String) this.startState.getValue();
        // Blank optional fields are sent as null.
        String obj = ff.h_2.g0(startValue) ? null : startValue;
        String endValue = (String) this.endState.getValue();
        String obj2 = ff.h_2.g0(endValue) ? null : endValue;
        // Arguments follow the constructor's order: title, body, link, pinned, notify, start, end.
        AnnouncementCreate create = new AnnouncementCreate(title, body, link, isPinned, doNotify, obj, obj2);
        this.onCreate.invoke(create);
        return bc.s_2.a;
    }
}
