/*
 * Fills one of two dropdown menus in the reminder editor with one item per entry of the editor
 * state: $arity 0 lists the notification channels from beta.channels, and any other value lists
 * the members from beta.members. Each item pairs a label built from the entry with a click action.
 * That action is an ActionDispatcher holding the view model, the entry and alerter, kept in the
 * composer between passes and rebuilt when h or f returns true or M returns m1.l_2.a. Both
 * branches share the same skip test and the same Z and p(false) bracketing around the remembered
 * action.
 */
package app.reminders.ui;

import app.account.ActionDispatcher;

import app.devices.ChannelNameContent;

import app.markdown.image.MemberTitleContent;

import bc.s_2;

import f0.x_2;

import m1.i0_2;
import m1.z0_2;

import systems.nortebex.sheaf.data.model.MemberRead;
import systems.nortebex.sheaf.data.model.NotificationChannelRead;

import java.util.List;

public final class ReminderChannelMenuContent implements oc.o_2 {
    /**
     * Mutable state handed unchanged to every ActionDispatcher this class creates; it is not read
     * here.
     */
    public final z0_2 alerter;
    public final ReminderEditorState beta;
    public final ReminderEditorViewModel state;


    public final int $arity;

    public ReminderChannelMenuContent(ReminderEditorState reminderEditorState, ReminderEditorViewModel reminderEditorViewModel, z0_2 mutableState, int i) {
        this.$arity = i;
        this.beta = reminderEditorState;
        this.state = reminderEditorViewModel;
        this.alerter = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x_2 ExposedDropdownMenuBox = (x_2) obj;
        i0_2 composer = (i0_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.$arity) {
            case 0:
                pc.k.g(ExposedDropdownMenuBox, "$this$ExposedDropdownMenu");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    // An empty channels list emits no menu items, but the pass still completes
                    // normally.
                    for (NotificationChannelRead notificationChannelRead : (List<NotificationChannelRead>) this.beta.channels) {
                        w1.c_2 ardkComposableLambda = w1.d_2.e(251612076, new ChannelNameContent(notificationChannelRead, 2), composer);
                        // Z opens with a fixed key, and the p(false) below closes it; the lookup
                        // and the storing of the action stay between those two calls.
                        composer.Z(822300453);
                        ReminderEditorViewModel reminderEditorViewModel = this.state;
                        // Uses | rather than ||, so both h and f run for every item even when the
                        // first already returns true.
                        boolean CompositionLocalProvider = composer.h(reminderEditorViewModel) | composer.f(notificationChannelRead);
                        Object rememberedValue = composer.M();
                        // Reuses the remembered click action unless its inputs changed.
                        if (CompositionLocalProvider || rememberedValue == m1.l_2.a) {
                            // The channel branch passes code 26 and the member branch code 27,
                            // with otherwise the same arguments.
                            rememberedValue = new ActionDispatcher(26, reminderEditorViewModel, notificationChannelRead, this.alerter);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 function0 = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.q_2.b(ardkComposableLambda, function0, null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                }
            default:
                pc.k.g(ExposedDropdownMenuBox, "$this$ExposedDropdownMenu");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    // Same flow as the channel branch, but keyed on each memberRead and labelled
                    // by MemberTitleContent; an empty member list emits nothing.
                    for (MemberRead memberRead : (List<MemberRead>) this.beta.members) {
                        w1.c_2 ardkComposableLambda2 = w1.d_2.e(686760721, new MemberTitleContent(memberRead, 15), composer);
                        composer.Z(-1285598796);
                        ReminderEditorViewModel reminderEditorViewModel2 = this.state;
                        boolean CompositionLocalProvider2 = composer.h(reminderEditorViewModel2) | composer.f(memberRead);
                        Object rememberedValue2 = composer.M();
                        if (CompositionLocalProvider2 || rememberedValue2 == m1.l_2.a) {
                            rememberedValue2 = new ActionDispatcher(27, reminderEditorViewModel2, memberRead, this.alerter);
                            composer.k0(rememberedValue2);
                        }
                        oc.a_2 function02 = (oc.a_2) rememberedValue2;
                        composer.p(false);
                        i1.q_2.b(ardkComposableLambda2, function02, null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                }
        }
        return s_2.a;
    }
}
