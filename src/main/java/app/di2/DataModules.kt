package app.di2

import app.config3.EncryptedPrefsStore
import security.EncryptedPreferencesStore
import org.koin.core.module.Module
import org.koin.dsl.module

object DataModules {
    val storeModule: Module = module {
        // Koin creates one shared instance on first request; EncryptedPrefsStoreDefinition is the
        // factory lambda passed as the definition.
        single<EncryptedPrefsStore>(definition = EncryptedPrefsStoreDefinition)
        // The fingerprint collector looks this store up in the root scope by its class.
        single<EncryptedPreferencesStore>(definition = EncryptedPreferencesStoreSingleton)
    }
}
