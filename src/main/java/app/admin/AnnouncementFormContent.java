/*
 * Builds the submit button of the announcement form. On a run that is not skipped, it takes a
 * CreateAnnouncementAction from the composer's cache, or builds one from onSubmit and the form
 * states. It then passes that action, an enabled flag and an ActionButtonContent wrapper to
 * y1_2.s.
 */
package app.admin;

import app.tags.ActionButtonContent;

import app.editor.y1_2;

import m1.z0_2;

import systems.nortebex.sheaf.data.model.AnnouncementRead;

/**
 * Submit button of the announcement form; enabled once title and body are filled in and nothing is being saved.
 */
public final class AnnouncementFormContent implements oc.n_2 {
    public final oc.k onSubmit;
    public final boolean saving;
    public final z0_2 titleState;
    public final z0_2 bodyState;
    public final z0_2 linkState;
    public final z0_2 pinnedState;
    public final z0_2 notifyState;
    public final z0_2 startState;
    public final z0_2 endState;
    public final AnnouncementRead announcement;

    public AnnouncementFormContent(oc.k onSubmit, boolean saving, z0_2 titleState, z0_2 bodyState, z0_2 linkState, z0_2 pinnedState, z0_2 notifyState, z0_2 startState, z0_2 endState, AnnouncementRead announcement) {
        this.onSubmit = onSubmit;
        this.saving = saving;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.linkState = linkState;
        this.pinnedState = pinnedState;
        this.notifyState = notifyState;
        this.startState = startState;
        this.endState = endState;
        this.announcement = announcement;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        m1.i0_2 composer = (m1.i0_2) p0;
        int intValue = ((Number) p1).intValue();
        // With p1 = 6, 6 & 3 is 2, so the body is skipped if composer.B() also returns true; with
        // p1 = 7, 7 & 3 is 3 and the button is always drawn.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            composer.Z(-116675505);
            boolean changed = composer.f(this.onSubmit);
            Object obj = composer.M();
            // A new handler is built only when composer.f reports a different onSubmit or
            // composer.M() returns m1.l_2.a; otherwise the stored one is reused. Reuse still
            // tracks typing, because the action reads the states' values when clicked, not when
            // built.
            if (changed || obj == m1.l_2.a) {
                CreateAnnouncementAction action = new CreateAnnouncementAction(this.onSubmit, this.titleState, this.bodyState, this.linkState, this.pinnedState, this.notifyState, this.startState, this.endState);
                composer.k0(action);
                obj = action;
            }
            oc.a_2 onClick = (oc.a_2) obj;
            composer.p(false);
            // The flag is worked out again on every run; saving = true disables the button
            // whatever the texts are.
            boolean createEnabled = !this.saving && !ff.h_2.g0((String) this.titleState.getValue()) && !ff.h_2.g0((String) this.bodyState.getValue());
            y1_2.s(onClick, null, createEnabled, null, null, null, w1.d_2.e(1578111061, new ActionButtonContent(this.saving, this.announcement, 1), composer), composer, 805306368, 506);
        }
        return bc.s_2.a;
    }
}
