/*
 * Koin definition that builds GlideCacheConfig from the Android context, the ConfigProvider
 * singleton and an EncryptedPrefProvider, all resolved from the calling scope when the config is
 * first requested.
 */
package app.di2

import app.cache.GlideCacheConfig
import app.config3.ConfigProvider
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GlideCacheConfigDefinition : Function2<Scope, ParametersHolder, GlideCacheConfig> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GlideCacheConfig {
        return GlideCacheConfig(
            scope.androidContext(),
            scope.get<ConfigProvider>(),
            scope.get<EncryptedPrefProvider>()
        )
    }
}
