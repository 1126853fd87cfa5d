/*
 * Holds one w1.c_2 wrapper per reminder form label. Each is built once during class initialization
 * around the matching ReminderFormContent instance, with false and a fixed integer key. Reading
 * any field first runs the static block, which in turn initializes ReminderFormContent.
 */
package app.reminders.ui;

import w1.c_2;

public abstract class ReminderFormComposables {
    public static final c_2 backButton;

    public static final c_2 nameLabel;

    public static final c_2 titleLabel;

    public static final c_2 bodyLabel;

    public static final c_2 deliverViaLabel;

    public static final c_2 memberLabel;

    public static final c_2 timeLabel;

    public static final c_2 dayOfMonthLabel;

    static {
        backButton = new c_2(ReminderFormContent.backLabel, false, 368585884);
        nameLabel = new c_2(ReminderFormContent.nameLabel, false, -1911571215);
        titleLabel = new c_2(ReminderFormContent.titleLabel, false, 1596818074);
        bodyLabel = new c_2(ReminderFormContent.bodyLabel, false, 1464494329);
        deliverViaLabel = new c_2(ReminderFormContent.deliverViaLabel, false, 1017599681);
        memberLabel = new c_2(ReminderFormContent.memberLabel, false, 1645827284);
        timeLabel = new c_2(ReminderFormContent.timeLabel, false, -1767581518);
        dayOfMonthLabel = new c_2(ReminderFormContent.dayOfMonthLabel, false, 1300168625);
    }
}
