/*
 * Creates the order change API service through RetrofitConfig, passing its class, a fixed base
 * URL, the app version name and a dependency resolved from Koin.
 */
package br.com.garlania.newchange.di

import app.common.getVersionName
import br.com.drareza.network.RetrofitConfig
import orders.change.api.OrderChangeApi
import org.koin.core.definition.Definition
import org.koin.android.ext.koin.androidContext

/**
 * A null version name falls back to an empty string, so creation still goes ahead.
 */
internal val ApiServiceProvider: Definition<OrderChangeApi> = {
    val version = getVersionName(androidContext()) ?: ""
    RetrofitConfig.create<OrderChangeApi>(
        OrderChangeApi::class.java,
        "https://mobile-b2c.retailer.example",
        version,
        get()
    )
}
