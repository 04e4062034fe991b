/*
 * Koin definition that builds an EncryptedPrefsStore from the Android context registered with Koin
 * and the EncryptedPrefProvider resolved in the same scope at build time.
 */
package app.di2

import app.config3.EncryptedPrefsStore
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EncryptedPrefsStoreDefinition : Function2<Scope, ParametersHolder, EncryptedPrefsStore> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EncryptedPrefsStore {
        return EncryptedPrefsStore(
            scope.androidContext(),
            scope.get<EncryptedPrefProvider>()
        )
    }
}
