/*
 * Koin definition that builds the payment option list view model, resolving its one dependency by
 * type.
 */
package briteria.di

import briteria.option.BriteRiaPaymentOptionListViewModel
import org.koin.core.definition.Definition

internal object CartViewModelFactory {
    internal val factory: Definition<BriteRiaPaymentOptionListViewModel> =
        { BriteRiaPaymentOptionListViewModel(get()) }
}
