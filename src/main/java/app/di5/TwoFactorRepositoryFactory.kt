/*
 * Builds a TwoFactorRepositoryImpl from the scope's MarketplaceApi and UserSession, passing them
 * by name so the argument order cannot be mixed up.
 */
package app.di5

import app.api.MarketplaceApi
import app.checkout.TwoFactorRepositoryImpl
import app.checkout.UserSession
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object TwoFactorRepositoryFactory : Function2<Scope, ParametersHolder, TwoFactorRepositoryImpl> {
    /**
     * userRepository receives a UserSession, so a UserSession definition must be resolvable in
     * this scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TwoFactorRepositoryImpl = TwoFactorRepositoryImpl(
        api = scope.get<MarketplaceApi>(),
        userRepository = scope.get<UserSession>()
    )
}
