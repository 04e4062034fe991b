package br.com.drareza.play.di

import app.config3.ConfigProvider
import kotlin.jvm.internal.Lambda
import play.webview.PartnersUrlBuilder

class CouponViewModelFactory : Lambda<PartnersUrlBuilder>(2),
    Function2<t80.b_2, q80.a_2, PartnersUrlBuilder> {

    /**
     * Depends only on ConfigProvider, which PlayModule does not register, so it has to come from
     * another module.
     */
    override fun invoke(
        scope: t80.b_2,
        parameterHolder: q80.a_2
    ): PartnersUrlBuilder = PartnersUrlBuilder(
        configProvider = scope.b(null, ConfigProvider::class, null)
    )

    companion object {
        @JvmField
        val instance = CouponViewModelFactory()
    }

}
