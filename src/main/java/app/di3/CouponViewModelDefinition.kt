package app.di3

import coupon4.CouponViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory for the coupon view model; the use case and both analytics dependencies come from
 * the scope.
 */
object CouponViewModelDefinition : Function2<Scope, ParametersHolder, CouponViewModel> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): CouponViewModel = CouponViewModel(
        useCase = scope.get(),
        observeBelroDexUseCase = scope.get(),
        belroDexTracker = scope.get()
    )
}
