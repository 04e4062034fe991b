/*
 * Koin definition creating ProductViewModel; all four constructor arguments resolve from the scope
 * by parameter type.
 */
package br.com.drareza.pdp.di

import org.koin.core.definition.Definition
import pdp.product.binding.ProductViewModel

internal val ProductViewModelDefinition: Definition<ProductViewModel> = { _ ->
  ProductViewModel(
    get(),
    get(),
    get(),
    get()
  )
}
