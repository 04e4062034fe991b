/*
 * Builds an OrderViewModel for Koin, resolving its order service and feature toggle from the scope
 * by their declared parameter types.
 */
package app.di3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import viewmodel.OrderViewModel

object ConfigViewModelFactory : (Scope, ParametersHolder) -> OrderViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): OrderViewModel {
        return OrderViewModel(
            orderService = scope.get(),
            featureToggle = scope.get(),
        )
    }
}
