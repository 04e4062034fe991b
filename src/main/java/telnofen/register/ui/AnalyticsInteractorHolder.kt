package telnofen.register.ui

import ixledor.StringHandler
import app.resources23.BaseViewModel

/**
 * Gives the string handler a view-model lifetime.
 */
class AnalyticsInteractorHolder(
    val analyticsInteractor: StringHandler,
) : BaseViewModel()
