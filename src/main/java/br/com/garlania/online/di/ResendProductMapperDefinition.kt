package br.com.garlania.online.di

import app.order.mapping.OrderOnlineResendProductMapper
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope

object ResendProductMapperDefinition {

  /**
   * A stateless construction with no dependencies. Koin keeps a single shared instance.
   */
  val instance: (Scope, DefinitionParameters) -> OrderOnlineResendProductMapper = { _: Scope, _: DefinitionParameters ->
    OrderOnlineResendProductMapper()
  }
}
