/*
 * Koin definition creating ProductMapper around the scope's SkuDetailMapper, so SkuDetailMapper
 * must also be registered.
 */
package br.com.drareza.pdp.di

import app.pdp.mapper.ProductMapper
import app.pdp.mapper.SkuDetailMapper
import org.koin.core.definition.Definition

internal val ProductMapperDefinition: Definition<ProductMapper> = { _ ->
  ProductMapper(get<SkuDetailMapper>())
}
