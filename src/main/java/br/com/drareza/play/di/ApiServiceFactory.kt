/*
 * Builds the CouponApi client for Koin by handing the interface class, a fixed base address, the
 * app version name and the UtmTracker from the scope to RetrofitConfig.create. Call parameters are
 * ignored.
 */
package br.com.drareza.play.di

import br.com.drareza.network.RetrofitConfig
import app.common.getVersionName
import coupon.CouponApi
import app.utm.UtmTracker
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import org.koin.android.ext.koin.androidContext

class ApiServiceFactory :
    Function2<Scope, ParametersHolder, CouponApi> {

    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): CouponApi {
        return RetrofitConfig.create(
            CouponApi::class.java,
            "https://api.example",
            scope.androidContext().getVersionName() ?: "",
            scope.get<UtmTracker>()
        )
    }

    companion object {
        /**
         * PlayInitialization passes this shared factory object to its singleton CouponApi
         * definition.
         */
        @JvmField
        val instance = ApiServiceFactory()
    }

}
