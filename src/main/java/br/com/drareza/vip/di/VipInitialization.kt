/*
 * Supplies the Koin modules for the VIP feature: the prebuilt apiServiceModule plus one module
 * that declares mappers, repositories, an analytics sink and view models. Mappers and repositories
 * are single definitions, so one instance is shared across the Koin container. View models go
 * through Koin's viewModel DSL and follow the Android ViewModel lifecycle. Each constructor
 * argument is a positional get(), resolved by the parameter's declared type. A type with no
 * binding in any loaded module therefore fails when the instance is first created, not at compile
 * time.
 */
package br.com.drareza.vip.di

import vip.LogoutViewModel
import vip.MessageViewModel
import vip.analytics.VipAnalyticsTracker
import vip.analytics.VipEventSink
import vip.benefits.VipBenefitsViewModel
import app.ellarex.VelnoTiaRepositoryImpl
import app.ellarex.VipBenefitsRepositoryImpl
import app.ellarex.VipProfileRepositoryImpl
import ellarex.EllaRexEligibleRepositoryImpl
import vip.coupon.detail.VelnoTiaDetailViewModel
import vip.coupon.detail.VipCouponsHistoricViewModel
import vip.coupon.detail.VipCouponsOnlineViewModel
import app.vip.VipDetailViewModel
import product.mapper.BenefitsMapper
import product.mapper.CouponItemMapper
import product.mapper.CouponMapper
import product.mapper.EligibleMapper
import product.mapper.FinancialProductsVipMapper
import product.mapper.OptInMapper
import product.mapper.OrdersMapper
import product.mapper.ProductApiMapper
import product.mapper.ProductMapper
import product.mapper.ProfileDetailsMapper
import product.mapper.ProfileMapper
import product.mapper.ShipmentMapper
import product.mapper.ShowcaseProductMapper
import product.mapper.VipProfileMapper
import app.vip.coupon.CouponOmniViewModel
import app.vip.coupon.CouponsShippingViewModel
import app.vip.coupon.OmniCouponsViewModel
import vip.optin.VipOptInViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import vip.repository.VelnoTiaRepository
import vip.repository.VipDetailsRepository
import vip.repository.VipEligibilityRepository
import vip.repository.VipProfileRepository
import vip2.SessionViewModel
import app.startup.provider.ModuleContentProvider

class VipInitialization : ModuleContentProvider() {

    /**
     * The provider exposes both modules as one list, so the definitions below can resolve types
     * declared in apiServiceModule.
     */
    override fun getModules(): List<Module> = listOf(

        // The VIP ApiService, built by Retrofit, so that get() resolves it like the other
        // dependencies.
        apiServiceModule,

        module {


            // The screens depend on the sink interface; the tracker turns their callbacks into
            // analytics events.
            single<VipEventSink> { VipAnalyticsTracker(get()) }

            // Each viewModel definition yields one instance per ViewModelStoreOwner, kept across
            // configuration changes.
            viewModel { VipDetailViewModel(get()) }



            // As a single, one VipProfileMapper instance is shared by every class that injects it.
            single { VipProfileMapper() }



            // Binds the VipProfileRepository type to VipProfileRepositoryImpl, so consumers asking
            // for the repository receive the implementation.
            single<VipProfileRepository> {
                VipProfileRepositoryImpl(
                    get(),
                    get()
                )
            }



            viewModel { VipOptInViewModel(get(), get(), get(), get()) }



            single { BenefitsMapper() }



            single { ShipmentMapper() }



            // Registered under the VipDetailsRepository interface, so only requests for that
            // interface type receive this implementation.
            single<VipDetailsRepository> { VipBenefitsRepositoryImpl(get(), get(), get()) }



            single { ProfileDetailsMapper() }

            single { ProfileMapper() }

            single { OptInMapper() }

            single { OrdersMapper() }

            single { FinancialProductsVipMapper() }



            viewModel { VipBenefitsViewModel(get(), get(), get(), get()) }



            single<VelnoTiaRepository> { VelnoTiaRepositoryImpl(get(), get(), get()) }



            single { CouponMapper() }


            single { CouponItemMapper() }


            // Without call parentheses, the registered value is the ProductMapper object itself
            // rather than a newly constructed instance.
            single { ProductMapper }


            single { ShowcaseProductMapper() }


            single { ProductApiMapper() }



            // Five arguments are each looked up by type; a missing binding for any of them
            // surfaces only when a screen first requests this view model.
            viewModel { VelnoTiaDetailViewModel(get(), get(), get(), get(), get()) }



            viewModel { CouponOmniViewModel(get(), get()) }



            single { EligibleMapper() }


            // EllaRexEligibleRepositoryImpl is what consumers receive when they request
            // VipEligibilityRepository.
            single<VipEligibilityRepository> { EllaRexEligibleRepositoryImpl(get(), get()) }



            viewModel { SessionViewModel(get()) }



            viewModel { VipCouponsOnlineViewModel(get(), get()) }



            viewModel { VipCouponsHistoricViewModel(get()) }



            viewModel { OmniCouponsViewModel(get(), get(), get()) }



            viewModel { CouponsShippingViewModel(get(), get()) }



            // Takes no dependencies, but is still created and scoped through Koin so screens
            // obtain it the same way as the others.
            viewModel { MessageViewModel() }



            viewModel { LogoutViewModel(get()) }
        }

    )
}
