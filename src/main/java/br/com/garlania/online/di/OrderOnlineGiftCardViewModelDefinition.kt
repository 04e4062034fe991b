/*
 * Builds OrderOnlineGiftCardViewModel for Koin and hands it the OrderOnlineApi single, which the
 * module binds to the repository built by OrderRepositoryDefinition.
 */
package br.com.garlania.online.di

import app.orders.online.OrderOnlineGiftCardViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import orderonline.api.OrderOnlineApi

object OrderOnlineGiftCardViewModelDefinition {

  val instance: (Scope, ParametersHolder) -> OrderOnlineGiftCardViewModel = { scope: Scope, _: ParametersHolder ->

    OrderOnlineGiftCardViewModel(orderOnlineRepository = scope.get<OrderOnlineApi>())
  }
}
