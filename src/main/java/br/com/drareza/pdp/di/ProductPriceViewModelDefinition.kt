/*
 * Koin definition creating ProductPriceViewModel with one dependency resolved from the current
 * scope.
 */
package br.com.drareza.pdp.di

import org.koin.core.definition.Definition
import productdetail.ProductPriceViewModel

internal val ProductPriceViewModelDefinition:
    Definition<ProductPriceViewModel> = { _ ->
  ProductPriceViewModel(get())
}
