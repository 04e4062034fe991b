/*
 * Builds the Retrofit-backed CaptchaApi for Koin from the app's version name, a fixed base URL and
 * the UtmTracker in the same scope, all handed to RetrofitConfig.create. The shared instance is
 * what the captcha module registers as a single.
 */
package br.com.drareza.security.captcha.di

import br.com.drareza.network.RetrofitConfig
import app.common.getVersionName
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import captcha.remote.CaptchaApi
import app.utm.UtmTracker

class CaptchaApiServiceDefinition : Function2<Scope, ParametersHolder, CaptchaApi> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CaptchaApi {
        val application = scope.androidApplication()
        // orEmpty turns any null version name into an empty string, and scope.get throws unless a
        // UtmTracker can be resolved.
        return getVersionName(application)
            .let { appVersion ->
                RetrofitConfig.create(
                    CaptchaApi::class.java,
                    "https://mobile-b2c.store.example",
                    appVersion.orEmpty(),
                    scope.get<UtmTracker>()
                )
            }
    }

    companion object {
        val instance = CaptchaApiServiceDefinition()
    }
}
