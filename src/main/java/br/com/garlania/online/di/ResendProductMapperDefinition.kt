/*
 * Koin factory lambda that builds a new OrderOnlineResendProductMapper on each call and ignores
 * both the scope and the parameters.
 */
package br.com.garlania.online.di

import app.order.mapping.OrderOnlineResendProductMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ResendProductMapperDefinition {

  val instance: (Scope, ParametersHolder) -> OrderOnlineResendProductMapper = { _: Scope, _: ParametersHolder ->
    OrderOnlineResendProductMapper()
  }
}
