/*
 * Creates an EncryptedCouponStore on top of the EncryptedPrefProvider resolved from the Koin
 * scope.
 */
package app.di5

import app.checkout.EncryptedCouponStore
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object EncryptedCouponStoreFactory : Function2<Scope, ParametersHolder, EncryptedCouponStore> {
    /**
     * An EncryptedPrefProvider definition must be reachable from this scope, and call-time
     * parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        EncryptedCouponStore(scope.get<EncryptedPrefProvider>())
}
