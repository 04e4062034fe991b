/*
 * Koin factory lambda that builds a new OrderOnlineGiftCardPinCodeMapper on each call and ignores
 * both the scope and the parameters.
 */
package br.com.garlania.online.di

import app.order.mapping.OrderOnlineGiftCardPinCodeMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GiftCardPinCodeMapperDefinition {

  val instance: (Scope, ParametersHolder) -> OrderOnlineGiftCardPinCodeMapper = { _: Scope, _: ParametersHolder ->
    OrderOnlineGiftCardPinCodeMapper()
  }
}
