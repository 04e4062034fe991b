/*
 * Builds the ApiService for Koin through RetrofitConfig, using a fixed base URL, the app's version
 * name and a UtmTracker taken from the scope.
 */
package br.com.garlania.online.di

import remote.ApiService
import br.com.drareza.network.RetrofitConfig
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.common.getVersionName
import app.utm.UtmTracker

object ApiServiceDefinition {

  /**
   * When getVersionName returns null, the version falls back to an empty string.
   */
  val instance: (Scope, ParametersHolder) -> ApiService = { scope: Scope, _: ParametersHolder ->

    RetrofitConfig.create(
      service = ApiService::class.java,
      baseUrl = "https://mobile.store.example",
      appVersion = getVersionName(scope.androidApplication()) ?: "",
      utmProvider = scope.get<UtmTracker>()
    )
  }
}
