/*
 * A Koin definition: each invoke builds a new store around the EncryptedPrefProvider found in the
 * scope, ignoring the passed parameters.
 */
package app.di2

import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import security.EncryptedPreferencesStore

/**
 * Wraps the encrypted preference provider resolved from scope into an EncryptedPreferencesStore.
 */
internal object EncryptedPreferencesStoreSingleton : Function2<Scope, ParametersHolder, EncryptedPreferencesStore> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EncryptedPreferencesStore {
        // If no EncryptedPrefProvider is registered, resolution throws here instead of passing
        // null.
        return EncryptedPreferencesStore(
            encryptedSharedPreferences = scope.get<EncryptedPrefProvider>()
        )
    }
}
