/*
 * Declares the Koin module for the product detail screens, with Retrofit service proxies, mappers
 * and repositories registered as singles and view models registered per owner. Data moves from the
 * services built by createRetrofitService, through repository implementations that each take a
 * service and a mapper, into the view models that receive those repositories. Loading the module
 * instantiates nothing. Each definition runs the first time its type is requested, so a missing
 * binding only shows up at that moment.
 */
package br.com.drareza.pdp.di

import br.com.drareza.network.RetrofitConfig
import br.com.drareza.pdp.presentation.feature.shipping.ShippingViewModel
import app.featuretoggle.viewmodel.FeatureToggleViewModel
import app.pdp.mapper.AboutSellerMapper
import app.pdp.mapper.ImportantInformationMapper
import app.pdp.mapper.PaymentOptionMapper
import app.pdp.mapper.ProductMapper
import app.pdp.mapper.RatingMapper
import app.pdp.mapper.SellerMapper
import app.pdp.mapper.ShippingMapper
import app.pdp.mapper.SkuDetailMapper
import app.pdp.mapper.SubjectReportAdMapper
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
import pdp.repository.ImportantInformationRepositoryImpl
import pdp.repository.PaymentOptionRepositoryImpl
import pdp.repository.ProductRepositoryImpl
import pdp.repository.RatingRepositoryImpl
import pdp.repository.ReportAdRepositoryImpl
import pdp.repository.SellerRepositoryImpl
import pdp.repository.ShippingtRepositoryImpl
import pdp.repository.SkuDetailRepositoryImpl
import pdp.repository.ValsaZoRepositoryImpl
import app.startup.provider.ModuleContentProvider
import app.utm.UtmTracker

class PdpInitialization : ModuleContentProvider() {

    /**
     * Returns a one-element list, so every binding of the feature is declared in this single
     * module.
     */
    override fun getModules() = listOf(
        module {

            // Each service single runs its lambda once, on first request. The proxy and its
            // UtmTracker lookup are created then and reused by every repository that asks for that
            // service type.
            single<AboutSellerService> { createRetrofitService(AboutSellerService::class.java) }
            single<PaymentOptionService> { createRetrofitService(PaymentOptionService::class.java) }
            single<ImportantInformationService> { createRetrofitService(ImportantInformationService::class.java) }
            single<ProductService> { createRetrofitService(ProductService::class.java) }
            single<AdReportService> { createRetrofitService(AdReportService::class.java) }
            single<ShippingService> { createRetrofitService(ShippingService::class.java) }

            // Mappers keep no state, so one instance of each serves every repository. The
            // repositories that take a generic Mapper<Response, Entity> get theirs built in place:
            // Koin keys a binding by its class alone, so two Mapper bindings would clash.
            single { AboutSellerMapper() }
            single { SubjectReportAdMapper() }
            single { ImportantInformationMapper() }

            // This mapper chain is built in place rather than taken from the container:
            // ProductMapper wraps a SkuDetailMapper, which wraps a SellerMapper. SkuDetailMapper
            // and SellerMapper are constructed again on later lines as separate instances, so none
            // of these mapper objects is shared between repositories.
            single<ProductRepository> { ProductRepositoryImpl(get(), get(), ProductMapper(SkuDetailMapper(SellerMapper()))) }
            single<SkuDetailRepository> { SkuDetailRepositoryImpl(get(), SkuDetailMapper(SellerMapper())) }
            // Arguments written as get() are resolved by each constructor parameter's type when
            // this repository is first requested. An unbound type fails at that point, not when
            // the module loads.
            single<AboutSellerRepository> { SellerRepositoryImpl(get(), get()) }
            single<SubjectReportAdRepository> { ReportAdRepositoryImpl(get(), get()) }
            single<SellersRepository> { ValsaZoRepositoryImpl(get(), SellerMapper()) }
            single<ImportantInformationRepository> { ImportantInformationRepositoryImpl(get(), get()) }
            single<RatingRepository> { RatingRepositoryImpl(get(), RatingMapper()) }
            single<PaymentOptionsRepository> { PaymentOptionRepositoryImpl(get(), PaymentOptionMapper()) }
            single<ShippingRepository> { ShippingtRepositoryImpl(get(), ShippingMapper()) }

            // A view model definition gives each ViewModelStoreOwner its own instance, which is
            // kept across configuration changes. The repositories it receives through get() are
            // the shared singles above.
            viewModel<SellerViewModel> { SellerViewModel(get(), get()) }
            viewModel<PdpViewModel> { PdpViewModel(get(), get(), get(), get()) }
            viewModel<FeatureToggleViewModel> { FeatureToggleViewModel(get()) }

            viewModel<ProductViewModel> { ProductViewModel(get(), get(), get(), get()) }
            viewModel<ProductPriceViewModel> { ProductPriceViewModel(get()) }
            viewModel<ImportantInformationViewModel> { ImportantInformationViewModel(get()) }
            viewModel<MarketplaceViewModel> { MarketplaceViewModel(get(), get()) }
            // ProductModelViewModel and ProductDetailViewModel take no constructor arguments, so
            // neither depends on any binding in this module.
            viewModel<ProductModelViewModel> { ProductModelViewModel() }
            viewModel<ProductReportAdViewModel> { ProductReportAdViewModel(get()) }

            viewModel<ProductDetailViewModel> { ProductDetailViewModel() }
            viewModel<PaymentOptionViewModel> { PaymentOptionViewModel(get(), get(), get()) }
            viewModel<RatingViewModel> { RatingViewModel(get()) }
            viewModel<ShippingViewModel> { ShippingViewModel(get(), get()) }
        }
    )

    /** The same service proxy, for the definitions that build it outside the module's block. */
    internal fun <T> createRetrofitService(scope: Scope, service: Class<T>): T = scope.createRetrofitService(service)

    /**
     * Runs inside a definition's scope, so get<UtmTracker>() resolves the tracker from the
     * container when a service single is created. Every service is built with the same fixed base
     * address and numeric string.
     */
    private fun <T> Scope.createRetrofitService(service: Class<T>): T = RetrofitConfig.create(
        service,
        "https://mobile-b2c.shop.example",
        "250000475",
        get<UtmTracker>(),
    )
}
