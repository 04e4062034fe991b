package br.com.talrovo.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.listeners.ProductQuestionsViewModel as ProductItemViewModel

/**
 * Koin factory for a product item; repository and config provider are both resolved from the scope
 * by type.
 */
internal object TwoDependencyViewModelFactoryThree :
    Function2<Scope, ParametersHolder, ProductItemViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductItemViewModel =
        ProductItemViewModel(
            repository = scope.get(),
            featureToggle = scope.get()
        )
}
