/*
 * Koin definition creating SkuDetailMapper around the scope's SellerMapper, which must therefore
 * also be registered.
 */
package br.com.drareza.pdp.di

import app.pdp.mapper.SellerMapper
import app.pdp.mapper.SkuDetailMapper
import org.koin.core.definition.Definition

internal val SkuDetailMapperDefinition: Definition<SkuDetailMapper> = { _ ->
  SkuDetailMapper(get<SellerMapper>())
}
