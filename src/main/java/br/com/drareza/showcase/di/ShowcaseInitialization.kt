/*
 * Registers the showcase feature's Koin definitions: Retrofit API services, analytics bindings,
 * mappers, repositories and view models. Each service is built by createService from one base URL
 * and store constant, then feeds the repositories. Each showcase flavour (advertising, chaordic,
 * favorite, history) is a chain of mapper, repository and view model tied together by string
 * qualifiers. Definitions are matched by type plus qualifier, so the same name can label a Mapper
 * and a ShowcaseRepository without clashing.
 */
package br.com.drareza.showcase.di

import analytics.interactor.AnalyticsInteractor
import analytics.PromotionAnalytics
import analytics.interactor.AnalyticsRepository
import analytics.ProductAnalytics
import showcase.api.AdvertisingApi
import showcase.api.BannerApi
import showcase.api.FavoriteApi
import showcase.api.OfferApi
import showcase.api.ProductSearchApi
import showcase.api.RecommendationApi
import app.banner.BannerViewModel
import br.com.drareza.network.RetrofitConfig
import br.com.drareza.showcase.presentation.FavoriteCountShowcaseViewModel
import br.com.drareza.showcase.presentation.ShowcaseFilterViewModel
import br.com.drareza.showcase.presentation.ShowcaseSortViewModel
import br.com.drareza.showcase.presentation.TenItemsShowcaseViewModel
import br.com.drareza.showcase.presentation.ShowcaseViewModel
import core.mapper.Mapper
import app.advertising.AdvertisingRepository
import app.advertising.BannerRepositoryImpl
import app.advertising.ChaordicRepository
import app.advertising.FavoriteShowcaseRepository
import app.advertising.HistoryRepository
import app.advertising.OfferRepositoryImpl
import showcase.mapper.AdvertisingShowcaseMapper
import showcase.mapper.ChaordicShowcaseMapper
import showcase.mapper.EmptyService
import showcase.mapper.FavoriteShowcaseMapper
import showcase.mapper.HighlightMapper
import showcase.mapper.OfferMapper
import showcase.mapper.ProductDataShowcaseMapper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import showcase.banner.BannerService
import showcase.banner.OfferRepository
import showcase.banner.ShowcaseRepository
import app.startup.provider.ModuleContentProvider

class ShowcaseInitialization : ModuleContentProvider() {

    companion object {
        /**
         * Passed with the base URL to RetrofitConfig.create for every API service built through
         * createService.
         */
        private const val CHECKOUT_STORE = "250000475"
        private const val MOBILE_B2C_PRODUCTION = "https://mobile-b2c.shop.example"

        /**
         * These qualifier strings are private, so any code outside this class that asks for a
         * named definition must repeat the same literal.
         */
        private const val ADVERTISING_MAPPER_NAMED = "advertising_mapper_named"
        private const val OFFER_MAPPER_NAMED = "offer_mapper_named"
        private const val ADVERTISING_SHOWCASE_NAMED = "advertising_showcase_named"
        private const val CHAORDIC_SHOWCASE_NAMED = "chaordic_showcase_named"
        private const val FAVORITE_SHOWCASE_NAMED = "favorite_showcase_named"
        private const val HISTORY_SHOWCASE_NAMED = "history_showcase_named"
    }

    /**
     * Returns one module; each single is created on first request and then shared.
     */
    override fun getModules(): List<Module> {
        return listOf(module {
            single<AdvertisingApi> { createService(AdvertisingApi::class.java) }
            single<OfferApi> { createService(OfferApi::class.java) }
            single<FavoriteApi> { createService(FavoriteApi::class.java) }
            single<RecommendationApi> { createService(RecommendationApi::class.java) }
            single<BannerService> { createService(BannerService::class.java) }
            single<ProductSearchApi> { createService(ProductSearchApi::class.java) }

            // Bound under the interface type via the cast, so consumers must request
            // AnalyticsInteractor, not ProductAnalytics.
            single { ProductAnalytics(get()) as AnalyticsInteractor }
            // Same pattern as above: only an AnalyticsRepository request resolves this.
            single { PromotionAnalytics(get()) as AnalyticsRepository }
            single { EmptyService() }

            // Mappers
            single<Mapper<*, *>>(named(ADVERTISING_MAPPER_NAMED)) { AdvertisingShowcaseMapper() }
            single<Mapper<*, *>>(named(CHAORDIC_SHOWCASE_NAMED)) { ChaordicShowcaseMapper(get()) }
            single<Mapper<*, *>>(named(FAVORITE_SHOWCASE_NAMED)) { FavoriteShowcaseMapper(get()) }
            // These two are bound by concrete type without a qualifier, so they must be requested
            // by their own class.
            single { ProductDataShowcaseMapper() }
            single { HighlightMapper() }

            single<Mapper<*, *>>(named(OFFER_MAPPER_NAMED)) { OfferMapper(get()) }

            // Repositories
            single<OfferRepository> { OfferRepositoryImpl(get(), get(named(OFFER_MAPPER_NAMED))) }
            single<BannerApi> { BannerRepositoryImpl(get(), get()) }

            // Each repository pulls the mapper registered under its own qualifier. The advertising
            // chain uses a separate mapper name, while the chaordic and favorite chains reuse
            // their repository qualifier for the mapper.
            single<ShowcaseRepository>(named(ADVERTISING_SHOWCASE_NAMED)) { AdvertisingRepository(get(), get(named(ADVERTISING_MAPPER_NAMED))) }
            single<ShowcaseRepository>(named(CHAORDIC_SHOWCASE_NAMED)) { ChaordicRepository(get(), get(named(CHAORDIC_SHOWCASE_NAMED))) }
            single<ShowcaseRepository>(named(FAVORITE_SHOWCASE_NAMED)) { FavoriteShowcaseRepository(get(), get(named(FAVORITE_SHOWCASE_NAMED))) }
            // The explicit type argument selects the unqualified ProductDataShowcaseMapper
            // definition.
            single<ShowcaseRepository>(named(HISTORY_SHOWCASE_NAMED)) { HistoryRepository(get(), get(), get<ProductDataShowcaseMapper>()) }

            // ViewModels
            viewModel<ShowcaseViewModel>(named(ADVERTISING_SHOWCASE_NAMED)) { ShowcaseFilterViewModel(get(named(ADVERTISING_SHOWCASE_NAMED)), get(), get(), get(), get()) }
            viewModel<ShowcaseViewModel>(named(CHAORDIC_SHOWCASE_NAMED)) { ShowcaseSortViewModel(get(named(CHAORDIC_SHOWCASE_NAMED)), get(), get(), get(), get()) }
            viewModel<ShowcaseViewModel>(named(FAVORITE_SHOWCASE_NAMED)) { FavoriteCountShowcaseViewModel(get(named(FAVORITE_SHOWCASE_NAMED)), get(), get(), get(), get()) }
            viewModel<ShowcaseViewModel>(named(HISTORY_SHOWCASE_NAMED)) { TenItemsShowcaseViewModel(get(named(HISTORY_SHOWCASE_NAMED)), get(), get(), get(), get()) }

            // This one is unqualified and requested by its own type.
            viewModel { BannerViewModel(get(), get(), get()) }
        })
    }

    /**
     * Declared on Scope so the trailing get() resolves a dependency from the current Koin scope,
     * and so the single lambdas above, which run with a Scope receiver, can call it.
     */
    internal fun <Service> Scope.createService(service: Class<Service>): Service =
            RetrofitConfig.create(service, MOBILE_B2C_PRODUCTION, CHECKOUT_STORE, get())
}
