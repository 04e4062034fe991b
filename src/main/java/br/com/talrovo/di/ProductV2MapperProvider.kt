/*
 * Creates the singleton ProductV2Mapper with no dependencies; ProductItemRepositoryProvider
 * fetches it alongside ProductDetailMapper.
 */
package br.com.talrovo.di

import app.mapper.ProductV2Mapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProductV2MapperProvider : Function2<Scope, ParametersHolder, ProductV2Mapper> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ProductV2Mapper()
}
