/*
 * Builds the coupon Retrofit service for Koin from the CouponApi interface, a fixed base address,
 * the app's version name (null becomes empty via orEmpty) and a UtmTracker resolved from the
 * scope.
 */
package br.com.drareza.coupon.di

import coupon2.CouponApi
import br.com.drareza.network.RetrofitConfig
import app.common.getVersionName
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.utm.UtmTracker
import app.common.resolveApplication

internal val CouponApiFactory: Scope.(ParametersHolder) -> CouponApi = {
    RetrofitConfig.create(
        CouponApi::class.java,
        "https://mobile-b2c.store.example",
        resolveApplication().getVersionName().orEmpty(),
        get<UtmTracker>()
    )
}
