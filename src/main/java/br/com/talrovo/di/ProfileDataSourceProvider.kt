package br.com.talrovo.di

import kotlin.jvm.internal.Lambda
import mapper.ProductV2Mapper
import parameters.ParametersHolder
import scope.Scope2

/**
 * A stateless constructor; the module keeps one shared ProductV2Mapper.
 */
object ProfileDataSourceProvider : Lambda<ProductV2Mapper>(2), Function2<Scope2, ParametersHolder, ProductV2Mapper> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = ProductV2Mapper()
}
