/*
 * Builds ProductRepositoryImpl from MarketplaceApi, ProductDataMapperImpl and ConfigProvider
 * resolved from Koin; the mapper is requested by its concrete type because the module registers it
 * that way.
 */
package br.com.altarex.search.di

import app.api.MarketplaceApi
import app.config3.ConfigProvider
import app.search.repository.ProductRepositoryImpl
import br.concrete.base.network.model.product.ProductDataMapperImpl
import org.koin.core.definition.Definition

internal val SearchDataSourceDefinition: Definition<ProductRepositoryImpl> = {
    ProductRepositoryImpl(
        get<MarketplaceApi>(),
        get<ProductDataMapperImpl>(),
        get<ConfigProvider>()
    )
}
