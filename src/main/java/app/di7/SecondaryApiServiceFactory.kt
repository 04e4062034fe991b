/*
 * Builds the Bradesco P2 API client through RetrofitConfig, using the same base address, version
 * name and UtmTracker arguments as ApiServiceFactory.
 */
package app.di7

import draverio.TelnoFenBradescoP2Api
import app.common.getVersionName
import br.com.drareza.network.RetrofitConfig
import app.common.resolveApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.utm.UtmTracker

/**
 * Only the interface class differs, and orEmpty keeps a null version name from failing creation.
 */
internal val SecondaryApiServiceFactory = { scope: Scope, _: ParametersHolder ->
    val versionName = scope.resolveApplication().getVersionName().orEmpty()
    RetrofitConfig.create(
        TelnoFenBradescoP2Api::class.java,
        "https://mobile-api.store.example",
        versionName,
        scope.get<UtmTracker>()
    )
}
