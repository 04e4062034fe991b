package app.di3

import cart.checkout.giftcard.GiftCardViewModel
import app.cart.data.ThreeDsPaymentService
import app.checkout.CouponStore
import app.config3.ConfigProvider
import app.experiment.ExperimentTracker
import captcha.repository.CaptchaRepository
import q80.a_2
import t80.b_2

/**
 * Builds the gift card view model by pulling each dependency from the scope by class and casting
 * it; the argument order must match the constructor's parameter order.
 */
object ViewModelDefinition : Function2<b_2, a_2, GiftCardViewModel> {
    override fun invoke(
        viewModel: b_2,
        params: a_2,
    ): GiftCardViewModel = GiftCardViewModel(
        viewModel.b(null, ThreeDsPaymentService::class, null) as ThreeDsPaymentService,
        viewModel.b(null, CouponStore::class, null) as CouponStore,
        viewModel.b(null, CaptchaRepository::class, null) as CaptchaRepository,
        viewModel.b(null, ConfigProvider::class, null) as ConfigProvider,
        viewModel.b(null, ExperimentTracker::class, null) as ExperimentTracker,
    )
}
