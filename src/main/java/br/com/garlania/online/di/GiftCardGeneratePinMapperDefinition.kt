/*
 * Koin factory lambda that builds a new OrderOnlineGiftCardGeneratePinMapper on each call and
 * ignores both the scope and the passed parameters.
 */
package br.com.garlania.online.di

import app.order.mapping.OrderOnlineGiftCardGeneratePinMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GiftCardGeneratePinMapperDefinition {

  val instance: (Scope, ParametersHolder) -> OrderOnlineGiftCardGeneratePinMapper = { _: Scope, _: ParametersHolder ->
    OrderOnlineGiftCardGeneratePinMapper()
  }
}
