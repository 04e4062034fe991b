/*
 * Builds OrderOnlineDetailViewModel for Koin from three scope lookups: OrderOnlineApi, which the
 * module binds to the repository from OrderRepositoryDefinition; the same single resend mapper
 * that the repository receives; and an AnalyticsTracker.
 */
package br.com.garlania.online.di

import checkout4.AnalyticsTracker
import app.order.mapping.OrderOnlineResendProductMapper
import app.orders.online.OrderOnlineDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import orderonline.api.OrderOnlineApi

object OrderOnlineDetailViewModelDefinition {

    val instance: (Scope, ParametersHolder) -> OrderOnlineDetailViewModel =
        { scope: Scope, _: ParametersHolder ->

            OrderOnlineDetailViewModel(
                repository = scope.get<OrderOnlineApi>(),
                resendDataMapper = scope.get<OrderOnlineResendProductMapper>(),
                orderOnlineDetailAnalyticsInteractor = scope.get<AnalyticsTracker>()
            )
        }
}
