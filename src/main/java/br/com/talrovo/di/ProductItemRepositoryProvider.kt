/*
 * Assembles the singleton ProductItemRepository from five scope lookups, three of which are
 * definitions in ProductInitialization's own module.
 */
package br.com.talrovo.di

import app.config3.ConfigProvider
import app.report.data.ProductItemRepository
import br.concrete.base.database.AppDatabase
import app.mapper.ProductDetailMapper
import app.mapper.ProductV2Mapper
import org.koin.core.parameter.ParametersHolder
import service.ProductServiceApi
import org.koin.core.scope.Scope

object ProductItemRepositoryProvider : Function2<Scope, ParametersHolder, ProductItemRepository> {
    /**
     * AppDatabase and ConfigProvider come from other modules; if either is missing, the first
     * request for this repository, and so for ProductDetailViewModel, throws.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ProductItemRepository(
        scope.get(ProductServiceApi::class, null, null),
        scope.get(ProductDetailMapper::class, null, null),
        scope.get(ProductV2Mapper::class, null, null),
        scope.get(AppDatabase::class, null, null),
        scope.get(ConfigProvider::class, null, null)
    )
}
