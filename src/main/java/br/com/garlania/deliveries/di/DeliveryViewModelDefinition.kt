/*
 * Builds a DeliveriesViewModel whenever the viewModel binding asks for one, ignoring injected
 * parameters.
 */
package br.com.garlania.deliveries.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.deliveries.ui.DeliveriesViewModel

internal class DeliveryViewModelDefinition : (Scope, ParametersHolder) -> DeliveriesViewModel {
    companion object {
        val instance = DeliveryViewModelDefinition()
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): DeliveriesViewModel {
        // Both arguments are resolved from the constructor's parameter types.
        return DeliveriesViewModel(scope.get(), scope.get())
    }
}
