/*
 * Creates the quick-view view model, resolving each of its three constructor arguments from the
 * Koin scope by type.
 */
package br.com.drareza.customercredit.di

import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val QuickViewViewModelFactory: Scope.(ParametersHolder) -> CustomerCreditQuickViewViewModel = {
    CustomerCreditQuickViewViewModel(get(), get(), get())
}
