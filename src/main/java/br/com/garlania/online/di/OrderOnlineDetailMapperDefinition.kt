package br.com.garlania.online.di

import app.order.mapping.OrderOnlineDetailMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderOnlineDetailMapperDefinition {

  /**
   * Supplies the order detail mapper, which has no dependencies.
   */
  val instance: (Scope, ParametersHolder) -> OrderOnlineDetailMapper = { _: Scope, _: ParametersHolder ->

    OrderOnlineDetailMapper()
  }
}
