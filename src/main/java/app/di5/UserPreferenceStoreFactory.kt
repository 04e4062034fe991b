/*
 * Creates a UserPreferenceStore backed by the scope's EncryptedPrefsStore, which is the same store
 * type that FirstAccessPreferenceFactory resolves.
 */
package app.di5

import app.checkout.UserPreferenceStore
import app.config3.EncryptedPrefsStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object UserPreferenceStoreFactory : Function2<Scope, ParametersHolder, UserPreferenceStore> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        UserPreferenceStore(scope.get<EncryptedPrefsStore>())
}
