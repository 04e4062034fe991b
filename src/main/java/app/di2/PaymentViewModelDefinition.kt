package app.di2

import checkout.callbacks2.PaymentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The payment view model holds only the state that the payment screens share, so it takes no
 * dependencies from the scope.
 */
object PaymentViewModelDefinition : Function2<Scope, ParametersHolder, PaymentViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PaymentViewModel {
        return PaymentViewModel()
    }
}
