/*
 * Renders the small pieces of content used by the reminder form and the reminder list screens.
 * Each of the fourteen shared instances fixes $arity, and k emits either a text label through
 * ke_2.b or an icon through d6_2.b for that value. Arities 0, 9, 11 and 13 draw icons, and the
 * rest draw text. ReminderFormComposables wraps arities 0 to 7 and ReminderListComposables wraps 8
 * to 13, so both screens share this one switch.
 */
package app.reminders.ui;

import bc.s_2;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;

import p7.z_2;

public final class ReminderFormContent implements oc.n_2 {
    public static final ReminderFormContent backLabel = new ReminderFormContent(0);
    public static final ReminderFormContent nameLabel = new ReminderFormContent(1);
    public static final ReminderFormContent titleLabel = new ReminderFormContent(2);
    public static final ReminderFormContent bodyLabel = new ReminderFormContent(3);
    public static final ReminderFormContent deliverViaLabel = new ReminderFormContent(4);
    public static final ReminderFormContent memberLabel = new ReminderFormContent(5);
    public static final ReminderFormContent timeLabel = new ReminderFormContent(6);
    public static final ReminderFormContent dayOfMonthLabel = new ReminderFormContent(7);
    public static final ReminderFormContent remindersLabel = new ReminderFormContent(8);
    public static final ReminderFormContent backIconLabel = new ReminderFormContent(9);
    public static final ReminderFormContent newReminderLabel = new ReminderFormContent(10);
    public static final ReminderFormContent addIcon = new ReminderFormContent(11);
    public static final ReminderFormContent deleteReminderLabel = new ReminderFormContent(12);
    public static final ReminderFormContent deleteLabel = new ReminderFormContent(13);


    /**
     * Fixed per instance; every value from 13 up takes the default branch and draws the delete
     * icon.
     */
    public final int $arity;

    public ReminderFormContent(int i) {
        this.$arity = i;
    }

    // Each variant skips its content when the composer can skip this group.
    @Override
    public final Object k(Object obj, Object obj2) {
        // Both locals are set anew in every branch: obj is the composer and obj2 the changed flags
        // for all arities.
        i0_2 composer;
        int changed;
        // Every case casts obj to i0_2 and reads obj2 as a Number; an argument of another type
        // throws ClassCastException before anything is drawn.
        switch (this.$arity) {
            case 0:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                // With changed 2 the mask gives 2 & 3 = 2, so when composer.B() is true S runs and
                // nothing is drawn. Changed 0, 1 or 3 always draws.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    // Same icon and "Back" description as arity 9, so the form and the list screen
                    // show the same back icon.
                    d6_2.b(rc.a_2.l(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
            case 1:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    // Only the string differs between the text branches; the trailing 6, 0 and
                    // 262142 are the same in each.
                    ke_2.b("Name (for your reference)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 2:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    ke_2.b("Notification title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 3:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    ke_2.b("Notification body (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 4:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    ke_2.b("Deliver via", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 5:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    ke_2.b("Member", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 6:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    ke_2.b("Time (HH:MM)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 7:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    // The range in this label matches the 1 and 31 that ReminderFieldUpdater hands
                    // to g5.a_2.y with the parsed day.
                    ke_2.b("Day of month (1-31)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 8:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    ke_2.b("Reminders", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 9:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    d6_2.b(rc.a_2.l(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
            case 10:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    ke_2.b("New reminder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 11:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    // Unlike the other icons, this one passes null as its description.
                    d6_2.b(z_2.o(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 12:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    // Question text for the delete confirmation, distinct from arity 13, which
                    // draws the delete icon.
                    ke_2.b("Delete reminder?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            default:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    // Only this branch reads a value through composer.j(z6_2.a) and passes its a.w
                    // field where the other icons pass 0L, and its last argument is 4 instead of
                    // 12.
                    d6_2.b(y7.e_2.C(), "Delete", null, ((x6_2) composer.j(z6_2.a)).a.w, composer, 48, 4);
                    break;
                }
        }
        return s_2.a;
    }
}
