/*
 * Koin definition creating MarketplaceViewModel from two dependencies resolved in the current
 * scope.
 */
package br.com.drareza.pdp.di

import marketplace.MarketplaceViewModel
import org.koin.core.definition.Definition

internal val MarketplaceViewModelDefinition:
    Definition<MarketplaceViewModel> = { _ ->
  MarketplaceViewModel(get(), get())
}
