/*
 * Koin definition building a ShippingMapper that needs no dependencies.
 */
package br.com.drareza.pdp.di

import app.pdp.mapper.ShippingMapper
import org.koin.core.definition.Definition

internal val ShippingMapperDefinition: Definition<ShippingMapper> = { _ ->
  ShippingMapper()
}
