package br.com.talrovo.di

import br.com.talrovo.feature.question.ProductQuestionsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory for product questions; all three dependencies come from the scope by type, so each
 * needs a distinct binding.
 */
internal object ThreeDependencyViewModelFactory :
    Function2<Scope, ParametersHolder, ProductQuestionsViewModel> {
    override fun invoke(viewModel: Scope, parameters: ParametersHolder): ProductQuestionsViewModel =
        ProductQuestionsViewModel(
            dataSource = viewModel.get(),
            productDataSource = viewModel.get(),
            analytics = viewModel.get()
        )
}
