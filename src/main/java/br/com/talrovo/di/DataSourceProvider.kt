package br.com.talrovo.di

import kotlin.jvm.internal.Lambda
import mapper.ProductDetailSubMapper
import parameters.ParametersHolder
import scope.Scope2

/**
 * Has no dependencies; it is a single, so one mapper is shared everywhere.
 */
object DataSourceProvider : Lambda<ProductDetailSubMapper>(2), Function2<Scope2, ParametersHolder, ProductDetailSubMapper> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = ProductDetailSubMapper()
}
