package app.di3

import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory for the BrameVo status view model; all four dependencies resolve from the scope, so
 * each must be declared elsewhere.
 */
object BrameVoPaymentStatusViewModelDefinition : Function2<Scope, ParametersHolder, BrameVoPaymentStatusViewModel> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): BrameVoPaymentStatusViewModel = BrameVoPaymentStatusViewModel(
        firebaseTracker = scope.get(),
        featureToggle = scope.get(),
        checkoutQrCodeRepository = scope.get(),
        checkoutAnalyticsInteractor = scope.get()
    )
}
