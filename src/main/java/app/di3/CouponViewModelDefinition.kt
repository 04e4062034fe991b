package app.di3

import coupon4.CouponViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory for the coupon view model; the cart repository, the feature toggles and the
 * checkout analytics come from the scope.
 */
object CouponViewModelDefinition : Function2<Scope, ParametersHolder, CouponViewModel> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): CouponViewModel = CouponViewModel(
        cartRepository = scope.get(),
        featureToggle = scope.get(),
        couponAnalyticsInteractor = scope.get()
    )
}
