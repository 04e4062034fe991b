/*
 * Assembles OrderOnlineRepositoryImpl, which the module exposes as OrderOnlineApi, from the
 * ApiService and six mapper singles resolved from the Koin scope.
 */
package br.com.garlania.online.di

import remote.ApiService
import app.order.mapping.OrderOnlineDetailMapper
import app.order.mapping.OrderOnlineGiftCardDetailMapper
import app.order.mapping.OrderOnlineGiftCardGeneratePinMapper
import app.order.mapping.OrderOnlineGiftCardPinCodeMapper
import app.order.mapping.OrderOnlineReceivingInfoMapper
import app.order.mapping.OrderOnlineResendProductMapper
import repository.OrderOnlineRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderRepositoryDefinition {
  /**
   * Every argument is a scope lookup, so this throws if any of those definitions is not loaded.
   * Because each one is a single, the repository shares its resend mapper instance with
   * OrderOnlineDetailViewModel.
   */
  val instance: (Scope, ParametersHolder) -> OrderOnlineRepositoryImpl = { scope: Scope, _: ParametersHolder ->
    OrderOnlineRepositoryImpl(
      api = scope.get<ApiService>(),
      mapper = scope.get<OrderOnlineDetailMapper>(),
      resendMapper = scope.get<OrderOnlineResendProductMapper>(),
      giftCardMapper = scope.get<OrderOnlineGiftCardDetailMapper>(),
      pinCodeMapper = scope.get<OrderOnlineGiftCardPinCodeMapper>(),
      generatePinMapper = scope.get<OrderOnlineGiftCardGeneratePinMapper>(),
      receivingInfoMapper = scope.get<OrderOnlineReceivingInfoMapper>()
    )
  }
}
