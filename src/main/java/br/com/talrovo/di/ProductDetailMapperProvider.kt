/*
 * Koin definition function: invoke resolves the OfferMapper binding, imported here under the
 * ProductDetailSubMapper alias, by class without a qualifier and passes it to a new
 * ProductDetailMapper.
 */
package br.com.talrovo.di

import app.mapper.ProductDetailMapper
import app.mapper.OfferMapper as ProductDetailSubMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Needs ProductDetailSubMapper, so it is built after that sub-mapper resolves.
 */
internal object ProductDetailMapperProvider : Function2<Scope, ParametersHolder, ProductDetailMapper> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ProductDetailMapper(scope.get(ProductDetailSubMapper::class, null, null))
}
