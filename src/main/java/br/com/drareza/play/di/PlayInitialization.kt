package br.com.drareza.play.di

import coupon.CouponApi
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.d0_2
import kotlin.jvm.internal.l_2
import play2.PlayMapper
import app.play.quickview.PlayViewModel
import app.play.repository.PlayRepository
import app.startup.provider.ModuleContentProvider
import play.webview.PartnersUrlBuilder

class PlayInitialization : ModuleContentProvider() {

    /**
     * The list holds the single module built from PlayModule.instance; the startup provider loads
     * it when the app starts.
     */
    override fun getModules(): List<p80.a_2> = listOf(d0_2.P(PlayModule.instance))

    class PlayModule : Lambda<Unit>(1), Function1<p80.a_2, Unit> {

        override fun invoke(settings: p80.a_2) {

            // Singles are registered first. PlayRepository resolves CouponApi and PlayMapper from
            // this same module, so those two must stay registered.
            l_2.n(
                settings.f,
                m80.a_2(
                    settings.c,
                    PlayMapper::class,
                    null,
                    StoreFactory.instance,
                    m80.c_2.Single,
                    settings.a(false)
                )
            )

            // Single, so every caller shares one Retrofit service built with the same base URL and
            // version name.
            l_2.n(
                settings.f,
                m80.a_2(
                    settings.c,
                    CouponApi::class,
                    null,
                    ApiServiceFactory.instance,
                    m80.c_2.Single,
                    settings.a(false)
                )
            )

            l_2.n(
                settings.f,
                m80.a_2(
                    settings.c,
                    PlayRepository::class,
                    null,
                    RepositoryFactory.instance,
                    m80.c_2.Single,
                    settings.a(false)
                )
            )

            // view model definitions are registered as factories and then flagged as view models
            val playViewModelDefinition = m80.a_2(
                settings.c,
                PlayViewModel::class,
                null,
                PlayViewModelFactory.instance,
                m80.c_2.Factory,
                settings.a(false)
            )
            l_2.n(settings.f, playViewModelDefinition)
            // Like the view model, this definition is also flagged with ut.c0_2.z0 after
            // registration; the flag is applied only once the definition is added.
            ut.c0_2.z0(playViewModelDefinition)

            val partnersUrlBuilderDefinition = m80.a_2(
                settings.c,
                PartnersUrlBuilder::class,
                null,
                CouponViewModelFactory.instance,
                m80.c_2.Factory,
                settings.a(false)
            )
            // This definition's factory is named CouponViewModelFactory but returns a
            // PartnersUrlBuilder; each resolve gets a new instance.
            l_2.n(settings.f, partnersUrlBuilderDefinition)
            ut.c0_2.z0(partnersUrlBuilderDefinition)
        }

        companion object {
            @JvmField
            val instance = PlayModule()
        }

    }

}
