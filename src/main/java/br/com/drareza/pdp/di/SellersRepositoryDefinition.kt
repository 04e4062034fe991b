package br.com.drareza.pdp.di

import app.pdp.mapper.SellerMapper
import org.koin.core.definition.Definition
import repository.SellersRepositoryImpl

/**
 * SellerMapper is shared with SkuDetailMapperDefinition, which requests the same type.
 */
internal val SellersRepositoryDefinition: Definition<SellersRepositoryImpl> = { _ ->
  SellersRepositoryImpl(get(), get<SellerMapper>())
}
