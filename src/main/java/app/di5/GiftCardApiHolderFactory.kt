/*
 * Wraps the scope's MarketplaceApi in a new GiftCardApiHolder each time Koin invokes this factory.
 */
package app.di5

import app.api.MarketplaceApi
import app.checkout.GiftCardApiHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object GiftCardApiHolderFactory : Function2<Scope, ParametersHolder, GiftCardApiHolder> {

    /**
     * Parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        GiftCardApiHolder(scope.get<MarketplaceApi>())
}
