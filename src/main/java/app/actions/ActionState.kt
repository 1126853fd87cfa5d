package app.actions

/** The state of the actions screen (ScreenLambda's last kind hands it to ActionsScreen). */
class ActionState
