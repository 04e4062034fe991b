/*
 * Builds OrderOnlineReceivingInfoViewModel for Koin and hands it the OrderOnlineApi single, which
 * the module binds to the repository built by OrderRepositoryDefinition.
 */
package br.com.garlania.online.di

import app.orders.online.OrderOnlineReceivingInfoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import orderonline.api.OrderOnlineApi

object OrderOnlineReceivingInfoViewModelDefinition {

  val instance: (Scope, ParametersHolder) -> OrderOnlineReceivingInfoViewModel = { scope: Scope, _: ParametersHolder ->

    OrderOnlineReceivingInfoViewModel(repository = scope.get<OrderOnlineApi>())
  }
}
