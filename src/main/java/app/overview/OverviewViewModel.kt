package app.overview

import androidx.lifecycle.ViewModel

/** The overview list's view model: SheafScreenContent's overview item hands it to the item's click. */
class OverviewViewModel : ViewModel()
