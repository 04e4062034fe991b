/*
 * Creates the singleton OfferMapper, imported here as ProductDetailSubMapper, with no dependencies
 * and ignoring any injection parameters.
 */
package br.com.talrovo.di

import app.mapper.OfferMapper as ProductDetailSubMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProductDetailSubMapperProvider : Function2<Scope, ParametersHolder, ProductDetailSubMapper> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ProductDetailSubMapper()
}
