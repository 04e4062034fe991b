/*
 * Creates an EmailChangeRepository using the MarketplaceApi taken from the Koin scope.
 */
package app.di5

import app.api.MarketplaceApi
import app.checkout.EmailChangeRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object EmailChangeRepositoryFactory : Function2<Scope, ParametersHolder, EmailChangeRepository> {

    /**
     * A new repository is built on every call, and parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        EmailChangeRepository(scope.get<MarketplaceApi>())
}
