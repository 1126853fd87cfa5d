package app.reminders.ui

/** The reminder editor's view model and its state, under the names that the editor's screen gives them. */
typealias ReminderEditViewModel = ReminderEditorViewModel

typealias ReminderFormState = ReminderEditorState

typealias ReminderOptionSelect = ReminderSubmitAction

typealias ReminderFieldChange = ReminderFieldUpdater

typealias ReminderIntSelect = ReminderToggleAction
