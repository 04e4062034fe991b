package br.com.drareza.pdp.di

import br.com.drareza.network.RetrofitConfig
import br.com.drareza.pdp.presentation.feature.shipping.ShippingViewModel
import app.featuretoggle.viewmodel.FeatureToggleViewModel
import mapper.AboutSellerMapperImpl
import mapper.ImportantInformationMapperImpl
import mapper.PaymentOptionMapperImpl
import mapper.ProductMapperImpl
import mapper.RatingMapperImpl
import mapper.SellerMapperImpl
import mapper.ShippingMapperImpl
import mapper.SkuDetailMapperImpl
import mapper.SubjectReportAdMapperImpl
import marketplace.MarketplaceViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.scope.Scope
import org.koin.dsl.module
import paymentoption.PaymentOptionViewModel
import app.productdetail.PdpViewModel
import pdp.product.binding.ProductViewModel
import productdetail.ui.ProductDetailViewModel
import app.productinformation.ImportantInformationViewModel
import pdp.productmodel.ProductModelViewModel
import productdetail.ProductPriceViewModel
import app.rating.RatingViewModel
import pdp.remote.AboutSellerService
import pdp.remote.AdReportService
import pdp.remote.ImportantInformationService
import pdp.remote.PaymentOptionService
import pdp.remote.ProductService
import pdp.remote.ShippingService
import pdp.reportad.ProductReportAdViewModel
import pdp.AboutSellerRepository
import pdp.ImportantInformationRepository
import pdp.PaymentOptionsRepository
import pdp.ProductRepository
import pdp.RatingRepository
import pdp.SellersRepository
import pdp.ShippingRepository
import pdp.SkuDetailRepository
import pdp.SubjectReportAdRepository
import pdp.seller.SellerViewModel
import app.startup.provider.ModuleContentProvider
import app.utm.UtmTracker

class PdpInitialization : ModuleContentProvider() {

    /**
     * Returns one module; every binding in it is loaded together when the startup provider runs.
     */
    override fun getModules() = listOf(
        module {

            // Retrofit services are singletons so every repository reuses the same proxy rather
            // than building a new one per lookup.
            single<AboutSellerService> { createRetrofitService(AboutSellerService::class.java) }
            single<PaymentOptionService> { createRetrofitService(PaymentOptionService::class.java) }
            single<ImportantInformationService> { createRetrofitService(ImportantInformationService::class.java) }
            single<ProductService> { createRetrofitService(ProductService::class.java) }
            single<AdReportService> { createRetrofitService(AdReportService::class.java) }
            single<ShippingService> { createRetrofitService(ShippingService::class.java) }

            // Mappers hold no constructor dependencies, so one shared instance per type serves
            // every repository.
            single { SkuDetailMapperImpl() }
            single { ProductMapperImpl() }
            single { AboutSellerMapperImpl() }
            single { SellerMapperImpl() }
            single { SubjectReportAdMapperImpl() }
            single { ImportantInformationMapperImpl() }
            single { ShippingMapperImpl() }
            single { PaymentOptionMapperImpl() }
            single { RatingMapperImpl() }

            // Each get() is resolved by parameter type from the singles above; changing a
            // constructor's arguments means the matching binding must exist here or resolution
            // fails at first use.
            single<ProductRepository> { ProductRepositoryImpl(get(), get()) }
            single<SkuDetailRepository> { SkuDetailRepositoryImpl(get(), get(), get()) }
            single<AboutSellerRepository> { AboutSellerRepositoryImpl(get(), get()) }
            single<SubjectReportAdRepository> { SubjectReportAdRepositoryImpl(get(), get(), get()) }
            single<SellersRepository> { SellersRepositoryImpl(get(), get(), get(), get()) }
            single<ImportantInformationRepository> { ImportantInformationRepositoryImpl(get(), get()) }
            single<RatingRepository> { RatingRepositoryImpl(get(), get(), get()) }
            single<PaymentOptionsRepository> { PaymentOptionsRepositoryImpl(get(), get(), get()) }
            single<ShippingRepository> { ShippingRepositoryImpl(get(), get()) }

            // View models are scoped by Koin to their owner's lifecycle, not shared process-wide
            // like the singles.
            viewModel<SellerViewModel> { SellerViewModel(get()) }
            viewModel<PdpViewModel> { PdpViewModel(get()) }
            // FeatureToggleViewModel is registered in this module too, so its dependency must be
            // resolvable from the graph that loads this provider.
            viewModel<FeatureToggleViewModel> { FeatureToggleViewModel(get()) }

            viewModel<ProductViewModel> { ProductViewModel(get(), get(), get()) }
            viewModel<ProductPriceViewModel> { ProductPriceViewModel(get(), get(), get()) }
            viewModel<ImportantInformationViewModel> { ImportantInformationViewModel(get()) }
            viewModel<MarketplaceViewModel> { MarketplaceViewModel(get()) }
            viewModel<ProductModelViewModel> { ProductModelViewModel(get(), get()) }
            viewModel<ProductReportAdViewModel> { ProductReportAdViewModel(get()) }

            // ProductDetailViewModel takes no dependencies and is built empty each time it is
            // requested.
            viewModel<ProductDetailViewModel> { ProductDetailViewModel() }
            viewModel<PaymentOptionViewModel> { PaymentOptionViewModel(get(), get(), get()) }
            viewModel<RatingViewModel> { RatingViewModel(get()) }
            viewModel<ShippingViewModel> { ShippingViewModel(get()) }
        }
    )

    /**
     * Reified T lets each single bind the service type; all services share one base host, one
     * fixed id string and the injected UtmTracker.
     */
    private inline fun <reified T> Scope.createRetrofitService(service: Class<T>): T = RetrofitConfig.create(
        service,
        "https://mobile-b2c.shop.example",
        "250000475",
        get<UtmTracker>(),
    )
}
