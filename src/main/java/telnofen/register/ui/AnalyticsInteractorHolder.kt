package telnofen.register.ui

import ixledor.CardClickTracker
import app.resources23.BaseViewModel

/**
 * Gives the click tracker a view-model lifetime.
 */
class AnalyticsInteractorHolder(
    val analyticsInteractor: CardClickTracker,
) : BaseViewModel()
