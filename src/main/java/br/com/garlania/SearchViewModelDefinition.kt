package br.com.garlania

import app.presentation.navigation.ResendViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Despite the name, builds ResendViewModel from the order repository and config.
 */
object SearchViewModelDefinition : (Scope, ParametersHolder) -> ResendViewModel {
    override fun invoke(p1: Scope, p2: ParametersHolder): ResendViewModel {
        return ResendViewModel(
            repository = p1.get(),
            featureToggle = p1.get()
        )
    }
}
