/*
 * Creates a GiftCardRepositoryImpl from the Koin scope's MarketplaceApi, separately from the
 * GiftCardApiHolder that its sibling factory builds.
 */
package app.di5

import app.api.MarketplaceApi
import app.checkout.GiftCardRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object GiftCardRepositoryImplFactory : Function2<Scope, ParametersHolder, GiftCardRepositoryImpl> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        GiftCardRepositoryImpl(scope.get<MarketplaceApi>())
}
