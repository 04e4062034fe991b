/*
 * Builds a ProductAskQuestionViewModel for Koin, resolving its question repository, ValsaZo
 * repository and analytics interactor from the scope by type. Any values passed as injection
 * parameters go unused.
 */
package br.com.talrovo.di

import br.com.talrovo.feature.question.ProductAskQuestionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProductAskQuestionViewModelFactory :
    Function2<Scope, ParametersHolder, ProductAskQuestionViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductAskQuestionViewModel =
        ProductAskQuestionViewModel(
            questionRepository = scope.get(),
            valsaZoRepository = scope.get(),
            analyticsInteractor = scope.get()
        )
}
