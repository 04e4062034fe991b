/*
 * Creates an OrderRepositoryImpl from two scope dependencies, MarketplaceApi and
 * EncryptedPrefProvider, and ignores the resolution-time parameters.
 */
package app.di5

import app.api.MarketplaceApi
import app.checkout.OrderRepositoryImpl
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object OrderRepositoryImplFactory : Function2<Scope, ParametersHolder, OrderRepositoryImpl> {

    /**
     * The arguments are positional, so their order must follow the constructor's.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        OrderRepositoryImpl(scope.get<MarketplaceApi>(), scope.get<EncryptedPrefProvider>())
}
