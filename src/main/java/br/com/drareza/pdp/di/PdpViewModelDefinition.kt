/*
 * Koin definition creating PdpViewModel; each of its four constructor arguments resolves from the
 * scope by its parameter type.
 */
package br.com.drareza.pdp.di

import app.productdetail.PdpViewModel
import org.koin.core.definition.Definition

internal val PdpViewModelDefinition: Definition<PdpViewModel> = { _ ->
  PdpViewModel(
    get(),
    get(),
    get(),
    get()
  )
}
