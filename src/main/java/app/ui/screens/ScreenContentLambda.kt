package app.ui.screens

/** The poll detail screen's content (kind 18) is the account screens' merged content class under this name. */
typealias ScreenContentLambda = app.account.ScreenComposable
