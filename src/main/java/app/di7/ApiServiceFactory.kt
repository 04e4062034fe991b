/*
 * Builds the Itau API client through RetrofitConfig from the app's version name and the UtmTracker
 * that the same Koin scope binds.
 */
package app.di7

import draverio.TelnoFenItauApi
import app.common.getVersionName
import br.com.drareza.network.RetrofitConfig
import app.common.resolveApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.utm.UtmTracker

/**
 * The parameters are ignored, and orEmpty turns a null version name into an empty string, so
 * client creation does not fail on it.
 */
internal val ApiServiceFactory = { scope: Scope, _: ParametersHolder ->
    val versionName = scope.resolveApplication().getVersionName().orEmpty()
    RetrofitConfig.create(
        TelnoFenItauApi::class.java,
        "https://mobile-api.store.example",
        versionName,
        scope.get<UtmTracker>()
    )
}
