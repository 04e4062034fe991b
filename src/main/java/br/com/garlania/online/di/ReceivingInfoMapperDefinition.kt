package br.com.garlania.online.di

import app.order.mapping.OrderOnlineReceivingInfoMapper
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope

object ReceivingInfoMapperDefinition {

  /**
   * A stateless construction with no dependencies. Koin keeps a single shared instance.
   */
  val instance: (Scope, DefinitionParameters) -> OrderOnlineReceivingInfoMapper = { _: Scope, _: DefinitionParameters ->
    OrderOnlineReceivingInfoMapper()
  }
}
