package app.di3

import cart.checkout.giftcard.GiftCardViewModel
import app.cart.data.CheckoutGiftCardRepository
import app.checkout.CouponStore
import app.config3.ConfigProvider
import threeds.ThreeDSComponent
import captcha.repository.CaptchaRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds the gift card view model by pulling each dependency from the scope by class; the argument
 * order must match the constructor's parameter order.
 */
object GiftCardViewModelDefinition : Function2<Scope, ParametersHolder, GiftCardViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): GiftCardViewModel = GiftCardViewModel(
        scope.get<CheckoutGiftCardRepository>(),
        scope.get<CouponStore>(),
        scope.get<CaptchaRepository>(),
        scope.get<ConfigProvider>(),
        scope.get<ThreeDSComponent>(),
    )
}
