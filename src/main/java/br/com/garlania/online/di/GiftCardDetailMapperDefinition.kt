/*
 * Koin factory lambda that builds a new OrderOnlineGiftCardDetailMapper on each call and ignores
 * both the scope and the parameters.
 */
package br.com.garlania.online.di

import app.order.mapping.OrderOnlineGiftCardDetailMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GiftCardDetailMapperDefinition {

  val instance: (Scope, ParametersHolder) -> OrderOnlineGiftCardDetailMapper = { _: Scope, _: ParametersHolder ->
    OrderOnlineGiftCardDetailMapper()
  }
}
