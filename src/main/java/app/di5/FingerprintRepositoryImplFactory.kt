/*
 * Creates a FingerprintRepositoryImpl over the MarketplaceApi resolved from the Koin scope.
 */
package app.di5

import app.api.MarketplaceApi
import app.checkout.FingerprintRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object FingerprintRepositoryImplFactory : Function2<Scope, ParametersHolder, FingerprintRepositoryImpl> {
    /**
     * Nothing from the parameters holder is read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        FingerprintRepositoryImpl(scope.get<MarketplaceApi>())
}
