package app.di3

import api.CartService2
import cart.api.CheckoutApi
import app.cart.data.CheckoutBilletService
import cache.CartCache
import device.DeviceInfoProvider
import feedback.FeedbackService
import feedback.FeedbackStore
import address.mapper.AddressMapper
import app.cart.data.BiometryService
import app.cart.mapper.CartMapper
import app.cart.mapper.CartProductMapper
import mapper.CheckoutMapper
import mapper.CouponMapper
import mapper.CreditCardMapper
import mapper.DeliveryMapper
import app.briteria.InstallmentMapper
import mapper.OrderMapper
import mapper.PaymentMapper
import mapper.PriceMapper
import app.pdp.mapper.SellerMapper
import app.pdp.mapper.ShippingMapper
import mapper.SummaryMapper
import navigation.CheckoutNavigator
import order.OrderService
import repository.AddressRepository
import repository.BilletRepository
import app.cart.data.CardInstallmentService
import repository.CartProductRepository
import repository.CartSummaryRepository
import repository.CheckoutTelnoFenRepository
import repository.CheckoutCreditCardRepository
import repository.CouponRepository
import repository.DeliveryRepository
import repository.PaymentRepository
import repository.PixRepository
import repository.PurchaseRepository
import app.cart.data.QuestionService
import repository.SellerRepository
import repository.ShippingRepository
import repository.WalletRepository
import session.CheckoutSession
import state.CheckoutStateHolder
import cart.checkout.analytics.ErrorEventTracker
import usecase.CartUseCase
import usecase.CheckoutUseCase
import org.koin.dsl.module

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
        single<CartService2>(definition = CartService2Factory)
        // CheckoutApi is built once, so the token read inside its factory is captured at first
        // resolution and not read again while this single lives.
        single<CheckoutApi>(definition = ApiServiceFactory2)
        single<CheckoutBilletService>(definition = CheckoutBilletServiceFactory)
        single<BiometryService>(definition = BiometryServiceFactory)
        single<CheckoutMapper>(definition = CheckoutMapperFactory)
        single<AddressMapper>(definition = AddressMapperFactory)
        single<PaymentMapper>(definition = PaymentMapperFactory)
        single<ShippingMapper>(definition = ShippingMapperFactory)
        single<InstallmentMapper>(definition = InstallmentMapperFactory)
        single<CouponMapper>(definition = CouponMapperFactory)
        single<DeliveryMapper>(definition = DeliveryMapperFactory)
        single<PriceMapper>(definition = PriceMapperFactory)
        single<SummaryMapper>(definition = SummaryMapperFactory)
        single<CartProductMapper>(definition = CartProductMapperFactory)
        single<SellerMapper>(definition = SellerMapperFactory)
        single<CartMapper>(definition = CartMapperFactory)
        single<CreditCardMapper>(definition = CreditCardMapperFactory)
        single<CartUseCase>(definition = CartUseCaseFactory)
        single<ErrorEventTracker>(definition = ErrorEventTrackerFactory)
        single<CheckoutUseCase>(definition = CheckoutUseCaseFactory)
        single<CartCache>(definition = CartCacheFactory)
        single<CheckoutStateHolder>(definition = CheckoutStateHolderFactory)
        single<OrderMapper>(definition = OrderMapperFactory)
        single<DeviceInfoProvider>(definition = DeviceInfoProviderFactory)
        single<CartSummaryRepository>(definition = CartSummaryRepositoryFactory)
        single<BilletRepository>(definition = BilletRepositoryFactory)
        single<AddressRepository>(definition = AddressRepositoryFactory)
        // Several bindings pair an interface with a factory of an unrelated-looking name; the
        // factory's return type, not its name, decides which implementation is bound.
        single<CheckoutTelnoFenRepository>(definition = CartRepositoryFactory)
        // CartServiceFactory supplies CartProductRepositoryImpl, which Koin accepts here only
        // because that class is assignable to CartProductRepository.
        single<CartProductRepository>(definition = CartServiceFactory)
        single<CheckoutCreditCardRepository>(definition = OrderRepositoryFactory)
        // CardInstallmentService is satisfied by CardRepositoryImpl through CartDataSourceFactory;
        // CardViewModelFactory depends on this binding.
        single<CardInstallmentService>(definition = CartDataSourceFactory)
        single<ShippingRepository>(definition = ShippingRepositoryFactory)
        single<CouponRepository>(definition = CouponRepositoryFactory)
        single<SellerRepository>(definition = SellerRepositoryFactory)
        single<DeliveryRepository>(definition = DeliveryRepositoryFactory)
        single<PaymentRepository>(definition = PaymentRepositoryFactory)
        single<WalletRepository>(definition = WalletRepositoryFactory)
        single<OrderService>(definition = OrderServiceFactory)
        single<CheckoutNavigator>(definition = CheckoutNavigatorFactory)
        single<PixRepository>(definition = PixRepositoryFactory)
        single<PurchaseRepository>(definition = PurchaseRepositoryFactory)
        single<CheckoutSession>(definition = CheckoutSessionFactory)
        single<QuestionService>(definition = QuestionServiceFactory)
        single<FeedbackService>(definition = FeedbackServiceFactory)
        // A second single for any interface listed here would fail with a definition override
        // error unless overriding is allowed.
        single<FeedbackStore>(definition = FeedbackStoreFactory)
    }
}
