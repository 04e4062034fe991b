/*
 * Koin definition creating SkuDetailRepositoryImpl: the first argument resolves by inferred type,
 * and the second is pinned to SkuDetailMapper.
 */
package br.com.drareza.pdp.di

import app.pdp.mapper.SkuDetailMapper
import org.koin.core.definition.Definition
import pdp.repository.SkuDetailRepositoryImpl

internal val SkuDetailRepositoryDefinition: Definition<SkuDetailRepositoryImpl> = { _ ->
  SkuDetailRepositoryImpl(get(), get<SkuDetailMapper>())
}
