package br.com.talrovo.di

import feature.installmentoption.InstallmentOptionViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory for the installment option screen; both dependencies are resolved from the scope by
 * type, and the parameters are ignored.
 */
internal object TwoDependencyViewModelFactoryOne : Lambda<InstallmentOptionViewModel>(2),
    Function2<Scope, ParametersHolder, InstallmentOptionViewModel> {
    override fun invoke(viewModel: Scope, parameters: ParametersHolder): InstallmentOptionViewModel =
        InstallmentOptionViewModel(
            dataSource = viewModel.get(),
            configProvider = viewModel.get()
        )
}
