package app.di3

import app.cardscan.CardScanner
import analytics.checkout.CheckoutAnalytics as CheckoutEventAnalytics
import app.cart.data.BiometryService
import app.cart.data.CheckoutBookletRepository
import app.cart.data.CardRepository
import app.cart.data.CartRepository
import app.cart.data.CheckoutCreditCardRepository
import app.cart.data.CheckoutBilletRepository
import app.cart.data.ShippingOptionRepository
import app.cart.data.OrderSummaryRepository
import app.cart.data.PaymentLimitsService
import app.cart.data.CheckoutPaymentOptionsRepository
import app.cart.data.CheckoutQrCodeRepository
import app.cart.data.QuestionService
import app.cart.data.ShoppingVoucherService
import app.cart.data.CheckoutPayStoreRepository
import app.cart.data.CheckoutGiftCardRepository
import app.cart.data.VellaLiaService
import app.cart.mapper.CartCouponMapper
import app.cart.mapper.CartFreightMapper
import app.cart.mapper.CartMapper
import app.cart.mapper.CartProductMapper
import app.cart.mapper.CartProductRequestMapper
import app.cart.mapper.CartSellerMapper
import app.cart.mapper.CartServiceMapper
import app.cart.mapper.CartStaySafeMapper
import app.cart.mapper.CartWarrantyMapper
import app.cart.mapper.PaymentOptionMapper
import app.cart.mapper.QuestionMapper
import app.cart.mapper.StorePickupOptionMapper
import app.cart.mapper.TelnoFenMapper
import app.cart.mapper.TokenizedCardMapper
import app.checkout.tracking.CheckoutAnalytics
import app.checkout.tracking.CheckoutTracker
import cart.api.CartApi
import cart.api.CheckoutApi
import cart.checkout.analytics.ErrorEventTracker
import checkout.repository.CheckoutBookletBiometryRepositoryImpl
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallRequest
import net.dortavo.UrlStreamOpener
import org.koin.dsl.module
import tracking3.AnalyticsEventSender

/**
 * Every binding here is a Koin single, so each interface resolves to one shared instance for the
 * life of the Koin container, and state held in the cart cache, session or state holder is shared
 * by every consumer.
 */
object FeatureModule {
    val module = module {
        // Each definition is a named factory object with the (Scope, ParametersHolder) signature
        // Koin expects, so dependencies are resolved lazily on first get rather than when the
        // module loads.
        // CheckoutApi is built once, so the token read inside its factory is captured at first
        // resolution and not read again while this single lives.
        single<CheckoutApi>(definition = CheckoutApiFactory)
        single<CartApi> { cartApiDefinition(this, it) as CartApi }
        // The mappers take nothing from the scope; the (Scope, ParametersHolder) -> Any
        // definitions are narrowed to the type their consumers ask for.
        single<CartCouponMapper> { cartCouponMapperDefinition(this, it) as CartCouponMapper }
        single<CartFreightMapper> { cartFreightMapperDefinition(this, it) as CartFreightMapper }
        single<QuestionMapper> { questionMapperDefinition(this, it) as QuestionMapper }
        single<CartMapper> { cartMapperDefinition(this, it) as CartMapper }
        single<StorePickupOptionMapper> { storePickupOptionMapperDefinition(this, it) as StorePickupOptionMapper }
        single<CartProductMapper> { cartProductMapperDefinition(this, it) as CartProductMapper }
        single<CartProductRequestMapper> { CartProductRequestMapper() }
        single<CartServiceMapper> { CartServiceMapperFactory.factory(this, it) as CartServiceMapper }
        single<CartSellerMapper> { CartSellerMapperFactory.factory(this, it) as CartSellerMapper }
        single<TelnoFenMapper> { TelnoFenMapperFactory.factory(this, it) as TelnoFenMapper }
        single<CartStaySafeMapper> { CartStaySafeMapperFactory.factory(this, it) as CartStaySafeMapper }
        single<PaymentOptionMapper> { PaymentOptionMapperFactory.factory(this, it) as PaymentOptionMapper }
        single<CartWarrantyMapper> { CartWarrantyMapperFactory.factory(this, it) as CartWarrantyMapper }
        single<TokenizedCardMapper>(definition = TokenizedCardMapperDefinition)
        // The delivery address choice's state mapper; its Context is the application one that
        // androidContext() binds.
        single<cart.checkout.address.AddressStateMapper> {
            app.checkout.shipping.AddressScreenStateMapper(get())
        }
        // The shipping API that ShippingOptionRepository's implementation calls (delivery rules,
        // saving the chosen option), built by this package's ShippingApiFactory.
        single<cart.api.ShippingApi> { ShippingApiFactory.factory(this, it) as cart.api.ShippingApi }
        single<ErrorEventTracker>(definition = ErrorEventTrackerDefinition)
        single<CheckoutAnalytics>(definition = CheckoutAnalyticsDefinition)
        single<CheckoutEventAnalytics> { checkoutEventAnalytics(this, it) as CheckoutEventAnalytics }
        single<CheckoutTracker> { checkoutTrackerDefinition(this, it) as CheckoutTracker }
        single<AnalyticsEventSender> { analyticsEventSender(this, it) as AnalyticsEventSender }
        single<UrlStreamOpener> { httpUrlStreamOpenerDefinition(this, it) as UrlStreamOpener }
        single<SplitInstallRequest> { cardScanInstallRequest(this, it) as SplitInstallRequest }
        single<SplitInstallManager> { splitInstallManagerDefinition(this, it) as SplitInstallManager }
        // The card forms' scan button; each screen gets its own controller and install listener.
        factory<CardScanner>(definition = CardScanControllerDefinition)
        // Several bindings pair an interface with a factory named after the implementation it
        // builds rather than after the interface.
        // The cart repository: its reads and edits go to the cart API, product additions and
        // warranty lookups to the marketplace API bound by the network module.
        single<CartRepository> { cartRepositoryDefinition(this, it) as CartRepository }
        single<CheckoutBilletRepository> { checkoutBilletRepositoryDefinition(this, it) as CheckoutBilletRepository }
        single<CheckoutBookletRepository> { checkoutBookletRepositoryDefinition(this, it) as CheckoutBookletRepository }
        single<BiometryService> { CheckoutBookletBiometryRepositoryImpl(api = get()) }
        single<VellaLiaService>(definition = CheckoutTelnoFenRepositoryFactory)
        single<CheckoutCreditCardRepository>(definition = CheckoutCreditCardRepositoryFactory)
        // CardRepository is satisfied by CardRepositoryImpl through CardRepositoryFactory;
        // CardInstallmentViewModelFactory depends on this binding.
        single<CardRepository>(definition = CardRepositoryFactory)
        single<ShippingOptionRepository>(definition = ShippingOptionRepositoryDefinition)
        single<QuestionService>(definition = CesRepositoryDefinition)
        single<PaymentLimitsService>(definition = CheckoutPixCardRepositoryDefinition)
        single<CheckoutGiftCardRepository>(definition = CheckoutGiftCardRepositoryDefinition)
        single<OrderSummaryRepository> { OrderSummaryRepositoryFactory.factory(this, it) as OrderSummaryRepository }
        single<CheckoutQrCodeRepository> { CheckoutQrCodeRepositoryFactory.factory(this, it) as CheckoutQrCodeRepository }
        single<ShoppingVoucherService> { CheckoutShoppingVoucherRepositoryFactory.factory(this, it) as ShoppingVoucherService }
        single<CheckoutPayStoreRepository> { CheckoutPayStoreRepositoryFactory.factory(this, it) as CheckoutPayStoreRepository }
        // A second single for any interface listed here would fail with a definition override
        // error unless overriding is allowed.
        single<CheckoutPaymentOptionsRepository> { CheckoutPaymentOptionsRepositoryFactory.factory(this, it) as CheckoutPaymentOptionsRepository }
    }
}
