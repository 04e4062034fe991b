package br.com.garlania.online.di

import app.orders.online.OrderOnlineGiftCardViewModel
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope
import orderonline.api.OrderOnlineApi

object CartViewModelDefinition {

  /**
   * The view model receives the shared OrderOnlineApi singleton. Passed parameters are ignored.
   */
  val instance: (Scope, DefinitionParameters) -> OrderOnlineGiftCardViewModel = { scope: Scope, _: DefinitionParameters ->

    OrderOnlineGiftCardViewModel(orderOnlineRepository = scope.get<OrderOnlineApi>())
  }
}
