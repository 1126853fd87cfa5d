package app.actions

/** ActionDispatcher's names for the text input's view model and state (ScreenContent2 names them input.*). */
typealias TextInputViewModel = input.InputViewModel
typealias TextInputUiState = input.InputState
