package br.com.drareza.play.di

import br.com.drareza.network.RetrofitConfig
import common.getVersionName
import coupon.CouponApi
import kotlin.jvm.internal.Lambda
import app.utm.UtmTracker

class ApiServiceFactory : Lambda<CouponApi>(2),
    Function2<t80.b_2, q80.a_2, CouponApi> {

    override fun invoke(
        scope: t80.b_2,
        parameterHolder: q80.a_2
    ): CouponApi {
        // A missing version name becomes an empty string, not null. UtmTracker must be registered
        // in another module, or resolution fails at creation time.
        return RetrofitConfig.create(
            CouponApi::class.java,
            "https://api.example",
            jt.d_2.z(scope).getVersionName() ?: "",
            scope.b(null, UtmTracker::class, null)
        )
    }

    companion object {
        @JvmField
        val instance = ApiServiceFactory()
    }

}
