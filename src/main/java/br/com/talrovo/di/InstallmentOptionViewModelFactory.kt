/*
 * Builds an InstallmentOptionViewModel for Koin, resolving its repository and feature toggle from
 * the scope by type. The parameters holder is never read.
 */
package br.com.talrovo.di

import feature.installmentoption.InstallmentOptionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InstallmentOptionViewModelFactory :
    Function2<Scope, ParametersHolder, InstallmentOptionViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InstallmentOptionViewModel =
        InstallmentOptionViewModel(
            repository = scope.get(),
            featureToggle = scope.get()
        )
}
