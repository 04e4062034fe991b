/*
 * Registers a single ApiService, built by RetrofitConfig on first request and reused afterwards.
 */
package br.com.drareza.vip.di

import app.common.resolveApplication
import app.common.getVersionName
import br.com.drareza.network.RetrofitConfig
import org.koin.dsl.module
import app.utm.UtmTracker
import vip.api.ApiService

internal val apiServiceModule = module {
  single {
    RetrofitConfig.create(
      ApiService::class.java,
      "https://mobile-b2c.store.example",
      resolveApplication().getVersionName().orEmpty(),
      get<UtmTracker>()
    )
  }
}
