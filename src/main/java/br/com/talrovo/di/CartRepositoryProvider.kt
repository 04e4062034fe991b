package br.com.talrovo.di

import app.mapper.ProductDetailMapper
import app.mapper.OfferMapper as ProductDetailSubMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope as Scope2

/**
 * Needs ProductDetailSubMapper, so it is built after that sub-mapper resolves.
 */
internal object CartRepositoryProvider : Function2<Scope2, ParametersHolder, ProductDetailMapper> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = ProductDetailMapper(scope2.get(ProductDetailSubMapper::class, null, null))
}
