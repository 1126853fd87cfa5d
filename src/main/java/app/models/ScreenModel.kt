package app.models

import androidx.lifecycle.ViewModel

/** The actions screen's view model (ScreenLambda's last kind hands it to ActionsScreen). */
class ScreenModel : ViewModel()
