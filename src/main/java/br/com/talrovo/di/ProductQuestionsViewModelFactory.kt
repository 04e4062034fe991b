package br.com.talrovo.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.listeners.ProductQuestionsViewModel

/**
 * Koin factory for ProductQuestionsViewModel; repository and config provider are both resolved
 * from the scope by type.
 */
internal object ProductQuestionsViewModelFactory :
    Function2<Scope, ParametersHolder, ProductQuestionsViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductQuestionsViewModel =
        ProductQuestionsViewModel(
            repository = scope.get(),
            featureToggle = scope.get()
        )
}
