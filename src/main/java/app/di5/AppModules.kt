package app.di5

import app.analytics6.TrackingRepository
import app.checkout.BiometryRepository
import app.checkout.CartRepository
import app.checkout.CouponStore
import app.checkout.D1HashSource
import app.checkout.EmailChangeRepository
import app.checkout.FeatureGate
import app.checkout.FingerprintRepository
import app.checkout.FirstAccessRepository
import app.checkout.GiftCardApiHolder
import app.checkout.GiftCardRepository
import app.checkout.InAppUpdatePreferenceRepository
import app.checkout.MessageStore
import app.checkout.OrderApiHolder
import app.checkout.LoginApiHolder
import app.checkout.OrderContestRepository
import app.checkout.OrderRepository
import app.checkout.ProductApiHolder
import app.checkout.ServicesApiHolder
import app.checkout.SessionStorage
import app.checkout.StaticResourceRepository
import app.checkout.Syncable
import app.checkout.TwoFactorRepository
import app.checkout.UserSession
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import org.koin.dsl.module

/**
 * Each single is created lazily on first request and then reused for the whole Koin container, so
 * the order of these lines does not matter. Each factory resolves its constructor arguments by
 * type, and a missing binding fails only when that entry is first resolved.
 */
val appModule = module {
        // Bound to the app.checkout interface, so requests for the app.biometry2
        // BiometryRepository type are not served by this line.
        single<BiometryRepository>(definition = BiometryRepositoryImplFactory)
        single<CartRepository>(definition = CartRepositoryFactory)
        single<CouponStore>(definition = EncryptedCouponStoreFactory)
        single<D1HashSource>(definition = D1HashRemoteSourceFactory)
        single<EmailChangeRepository>(definition = EmailChangeRepositoryFactory)
        single<FeatureGate>(definition = BlackFridayFeatureGateFactory)
        single<FingerprintRepository>(definition = FingerprintRepositoryImplFactory)
        single<FirstAccessRepository>(definition = FirstAccessPreferenceFactory)
        single<GiftCardApiHolder>(definition = GiftCardApiHolderFactory)
        single<TrackingRepository>(definition = TrackingRepositoryFactory)
        single<GiftCardRepository>(definition = GiftCardRepositoryImplFactory)
        single<InAppUpdatePreferenceRepository>(definition = InAppUpdatePreferenceFactory)
        single<MessageStore>(definition = MessageCenterRepositoryFactory)
        single<OrderApiHolder>(definition = OrderApiHolderFactory)
        single<LoginApiHolder>(definition = LoginApiHolderFactory)
        single<OrderContestRepository>(definition = OrderDeliveryRepositoryImplFactory)
        single<OrderRepository>(definition = OrderRepositoryImplFactory)
        single<ProductApiHolder>(definition = ProductApiHolderFactory)
        single<ServicesApiHolder>(definition = ServicesApiHolderFactory)
        single<SessionStorage>(definition = UserPreferenceStoreFactory)
        single<StaticResourceRepository>(definition = StaticResourceRepositoryImplFactory)
        single<Syncable>(definition = CartClearerFactory)
        single<TwoFactorRepository>(definition = TwoFactorRepositoryFactory)
        // Dependents ask for the EncryptedPrefProvider interface, never for the implementation.
        single<EncryptedPrefProvider>(definition = EncryptedSharedPreferencesFactory)
        single<UserSession>(definition = EncryptedUserSessionFactory)
    }
