/*
 * Koin definition creating ProductModelViewModel, which takes no constructor arguments.
 */
package br.com.drareza.pdp.di

import org.koin.core.definition.Definition
import pdp.productmodel.ProductModelViewModel

internal val ProductModelViewModelDefinition: Definition<ProductModelViewModel> =
  { _ ->
    ProductModelViewModel()
  }
