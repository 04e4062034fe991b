package br.com.talrovo.di

import kotlin.jvm.internal.Lambda
import mapper.ProductDetailMapper
import mapper.ProductDetailSubMapper
import parameters.ParametersHolder
import scope.Scope2

/**
 * Needs ProductDetailSubMapper, so it is built after that sub-mapper resolves.
 */
object CartRepositoryProvider : Lambda<ProductDetailMapper>(2), Function2<Scope2, ParametersHolder, ProductDetailMapper> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = ProductDetailMapper(scope2.get(null, ProductDetailSubMapper::class, null))
}
