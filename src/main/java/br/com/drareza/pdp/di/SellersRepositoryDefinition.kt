/*
 * Koin definition creating ValsaZoRepositoryImpl: the first argument resolves by inferred type,
 * and the second is pinned to SellerMapper.
 */
package br.com.drareza.pdp.di

import app.pdp.mapper.SellerMapper
import org.koin.core.definition.Definition
import pdp.repository.ValsaZoRepositoryImpl

internal val SellersRepositoryDefinition: Definition<ValsaZoRepositoryImpl> = { _ ->
  ValsaZoRepositoryImpl(get(), get<SellerMapper>())
}
