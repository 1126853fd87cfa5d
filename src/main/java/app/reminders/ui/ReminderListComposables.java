/*
 * Builds, once at class initialization, the w1.c_2 wrappers for the reminder list screen, each
 * around a fixed content instance with false and its own integer key. Six wrap ReminderFormContent
 * arities 8 to 13, and two wrap the Delete and Cancel labels from DeleteCancelButtonContent. First
 * access therefore initializes both of those classes.
 */
package app.reminders.ui;

import w1.c_2;

public abstract class ReminderListComposables {
    public static final c_2 remindersLabel;

    public static final c_2 backIconLabel;

    public static final c_2 newReminderLabel;

    public static final c_2 addIcon;

    public static final c_2 deleteButton;

    public static final c_2 cancelButton;

    public static final c_2 deleteReminderLabel;

    public static final c_2 deleteLabel;

    static {
        remindersLabel = new c_2(ReminderFormContent.remindersLabel, false, -1516252918);
        backIconLabel = new c_2(ReminderFormContent.backIconLabel, false, 876302762);
        newReminderLabel = new c_2(ReminderFormContent.newReminderLabel, false, 1749154562);
        addIcon = new c_2(ReminderFormContent.addIcon, false, -1619057981);
        deleteButton = new c_2(DeleteCancelButtonContent.deleteButtonContent, false, -1757050619);
        cancelButton = new c_2(DeleteCancelButtonContent.cancelButtonContent, false, 96458887);
        deleteReminderLabel = new c_2(ReminderFormContent.deleteReminderLabel, false, 1960963020);
        deleteLabel = new c_2(ReminderFormContent.deleteLabel, false, 1238105049);
    }
}
