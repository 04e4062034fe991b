/*
 * Creates a StaticResourceRepositoryImpl from the scope's MarketplaceApi; each invocation yields a
 * new instance, and parameters are ignored.
 */
package app.di5

import app.api.MarketplaceApi
import app.checkout.StaticResourceRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object StaticResourceRepositoryImplFactory : Function2<Scope, ParametersHolder, StaticResourceRepositoryImpl> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        StaticResourceRepositoryImpl(scope.get<MarketplaceApi>())
}
