/*
 * Koin definition function: invoke resolves the repository by the type IncidentViewModel's
 * parameter expects and returns a new view model, ignoring the parameters.
 */
package br.com.garlania

import app.orders.detail3.IncidentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds IncidentViewModel from the contest repository in scope.
 */
object IncidentViewModelDefinition : (Scope, ParametersHolder) -> IncidentViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): IncidentViewModel {
        return IncidentViewModel(
            repository = scope.get()
        )
    }
}
