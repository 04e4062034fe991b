/*
 * Koin factory lambda that builds a new OrderOnlineReceivingInfoMapper on each call and ignores
 * both the scope and the parameters.
 */
package br.com.garlania.online.di

import app.order.mapping.OrderOnlineReceivingInfoMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ReceivingInfoMapperDefinition {

  val instance: (Scope, ParametersHolder) -> OrderOnlineReceivingInfoMapper = { _: Scope, _: ParametersHolder ->
    OrderOnlineReceivingInfoMapper()
  }
}
