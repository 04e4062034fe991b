/*
 * Koin definition function: invoke resolves both dependencies by the constructor's parameter types
 * and builds a new ResendViewModel; a missing binding for either fails the call.
 */
package br.com.garlania

import app.presentation.navigation.ResendViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds ResendViewModel from the order repository and config.
 */
object ResendViewModelDefinition : (Scope, ParametersHolder) -> ResendViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ResendViewModel {
        return ResendViewModel(
            repository = scope.get(),
            featureToggle = scope.get()
        )
    }
}
