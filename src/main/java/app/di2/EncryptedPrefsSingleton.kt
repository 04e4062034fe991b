package app.di2

import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2
import security.EncryptedPreferencesStore

/**
 * Wraps the encrypted preference provider resolved from scope into an EncryptedPreferencesStore.
 */
internal object EncryptedPrefsSingleton : Function2<Scope, a_2, EncryptedPreferencesStore> {
    override fun invoke(scope: Scope, parameters: a_2): EncryptedPreferencesStore {
        return EncryptedPreferencesStore(
            encryptedSharedPreferences = scope.get<EncryptedPrefProvider>()
        )
    }
}
