/*
 * Koin definition creating SellerViewModel from two dependencies resolved in the scope.
 */
package br.com.drareza.pdp.di

import org.koin.core.definition.Definition
import pdp.seller.SellerViewModel

internal val SellerViewModelDefinition: Definition<SellerViewModel> = { _ ->
  SellerViewModel(
    get(),
    get()
  )
}
