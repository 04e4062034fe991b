package app.di5

import app.api.MarketplaceApi
import app.checkout.AccountRepository
import app.checkout.UserSession
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object CompositeRepositoryFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * The named arguments keep each dependency bound to its parameter even if the constructor's
     * parameter order changes.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): Any = AccountRepository(
        marketplaceApi = p1.get<MarketplaceApi>(),
        userSession = p1.get<UserSession>()
    )
}
