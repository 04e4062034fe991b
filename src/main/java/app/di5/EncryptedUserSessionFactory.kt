/*
 * Builds an EncryptedUserSession from the scope's EncryptedPrefProvider, which is the same
 * dependency type that EncryptedCouponStoreFactory and OrderRepositoryImplFactory request.
 */
package app.di5

import app.checkout.EncryptedUserSession
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object EncryptedUserSessionFactory : Function2<Scope, ParametersHolder, EncryptedUserSession> {

    /**
     * Parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        EncryptedUserSession(scope.get<EncryptedPrefProvider>())
}
