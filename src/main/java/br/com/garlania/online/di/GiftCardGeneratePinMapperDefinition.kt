package br.com.garlania.online.di

import app.order.mapping.OrderOnlineGiftCardGeneratePinMapper
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope

object GiftCardGeneratePinMapperDefinition {

  /**
   * A stateless construction with no dependencies. Koin keeps a single shared instance of this
   * mapper.
   */
  val instance: (Scope, DefinitionParameters) -> OrderOnlineGiftCardGeneratePinMapper = { _: Scope, _: DefinitionParameters ->
    OrderOnlineGiftCardGeneratePinMapper()
  }
}
