/*
 * Koin definition for ProductRepositoryImpl: the first two arguments resolve by parameter type,
 * and the third is pinned to ProductMapper.
 */
package br.com.drareza.pdp.di

import app.pdp.mapper.ProductMapper
import org.koin.core.definition.Definition
import pdp.repository.ProductRepositoryImpl

internal val DatabaseBackedSingleDefinition: Definition<ProductRepositoryImpl> = { _ ->
  ProductRepositoryImpl(
    get(),
    get(),
    get<ProductMapper>()
  )
}
