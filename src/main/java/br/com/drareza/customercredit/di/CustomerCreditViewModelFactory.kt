/*
 * Koin definition creating CustomerCreditViewModel, with its single constructor argument resolved
 * from the scope by type.
 */
package br.com.drareza.customercredit.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import customercredit.CustomerCreditViewModel

internal val CustomerCreditViewModelFactory: Scope.(ParametersHolder) -> CustomerCreditViewModel = {
    CustomerCreditViewModel(get())
}
