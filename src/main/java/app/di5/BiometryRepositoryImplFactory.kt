/*
 * Builds a BiometryRepositoryImpl for Koin from the calling scope and ignores any passed
 * parameters.
 */
package app.di5

import app.api.MarketplaceApi
import app.checkout.BiometryRepositoryImpl
import br.concrete.base.database.AppDatabase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object BiometryRepositoryImplFactory : Function2<Scope, ParametersHolder, BiometryRepositoryImpl> {

    /**
     * AppDatabase is resolved before MarketplaceApi, which matches the constructor's positional
     * order.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = BiometryRepositoryImpl(
        scope.get<AppDatabase>(), scope.get<MarketplaceApi>()
    )
}
