/*
 * Builds a PaymentViewModel with no dependencies, ignoring the scope and parameters; every
 * invocation constructs a new instance.
 */
package app.di3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import checkout.callbacks2.PaymentViewModel

object PaymentViewModelFactory : (Scope, ParametersHolder) -> PaymentViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): PaymentViewModel {
        return PaymentViewModel()
    }
}
