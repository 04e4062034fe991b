/*
 * Koin definition creating ShippingViewModel with two dependencies resolved from the current
 * scope.
 */
package br.com.drareza.pdp.di

import br.com.drareza.pdp.presentation.feature.shipping.ShippingViewModel
import org.koin.core.definition.Definition

internal val ShippingViewModelDefinition:
    Definition<ShippingViewModel> = { _ ->
  ShippingViewModel(get(), get())
}
