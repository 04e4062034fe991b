/*
 * Builds OrderOnlinePixViewModel for Koin from an OrderPollRepository, a Timer and an
 * AnalyticsTracker. The module in OrderOnlineInitialization declares none of these, so another
 * loaded Koin module has to supply them, or get throws.
 */
package br.com.garlania.online.di

import checkout4.AnalyticsTracker
import app.checkout.OrderPollRepository
import app.orders.online.OrderOnlinePixViewModel as OrderPixViewModel
import br.concrete.base.util.timer.Timer
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderOnlinePixViewModelDefinition {
    val instance: (Scope, ParametersHolder) -> OrderPixViewModel = { scope: Scope, _: ParametersHolder ->
        OrderPixViewModel(
            pollRepository = scope.get<OrderPollRepository>(),
            timer = scope.get<Timer>(),
            orderOnlineDetailAnalyticsInteractor = scope.get<AnalyticsTracker>()
        )
    }
}
