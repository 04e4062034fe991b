/*
 * Koin definition creating ShippingtRepositoryImpl: the first argument resolves by type, and the
 * second is fixed to ShippingMapper.
 */
package br.com.drareza.pdp.di

import app.pdp.mapper.ShippingMapper
import org.koin.core.definition.Definition
import pdp.repository.ShippingtRepositoryImpl

internal val ShippingRepositoryDefinition: Definition<ShippingtRepositoryImpl> = { _ ->
  ShippingtRepositoryImpl(
    get(),
    get<ShippingMapper>()
  )
}
