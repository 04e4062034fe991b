package app.di5

import app.analytics6.TrackingRepository
import app.analytics6.TrackingRepositoryImpl
import app.checkout.BiometryRepository
import app.biometry2.BiometryRepositoryImpl
import app.checkout.CartRepository
import app.checkout.CartRepositoryImpl
import app.checkout.CouponStore
import app.checkout.CouponStoreImpl
import app.checkout.D1HashSource
import app.checkout.D1HashSourceImpl
import app.checkout.EmailChangeRepository
import app.checkout.EmailChangeRepositoryImpl
import app.checkout.FeatureGate
import app.checkout.FeatureGateImpl
import app.checkout.FingerprintRepository
import app.checkout.FingerprintRepositoryImpl
import app.checkout.FirstAccessRepository
import app.checkout.FirstAccessRepositoryImpl
import app.checkout.GiftCardApiHolder
import app.checkout.GiftCardApiHolderImpl
import app.checkout.GiftCardRepository
import app.checkout.GiftCardRepositoryImpl
import app.checkout.InAppUpdatePreferenceRepository
import app.checkout.InAppUpdatePreferenceRepositoryImpl
import app.checkout.MessageStore
import app.checkout.MessageStoreImpl
import app.checkout.OrderApiHolder
import app.checkout.OrderApiHolder2
import app.checkout.OrderApiHolder2Impl
import app.checkout.OrderApiHolderImpl
import app.checkout.OrderContestRepository
import app.checkout.OrderContestRepositoryImpl
import app.checkout.OrderRepository
import app.checkout.OrderRepositoryImpl
import app.checkout.ProductApiHolder
import app.checkout.ProductApiHolderImpl
import app.checkout.ServicesApiHolder
import app.checkout.ServicesApiHolderImpl
import app.checkout.SessionStorage
import app.checkout.SessionStorageImpl
import app.checkout.StaticResourceRepository
import app.checkout.StaticResourceRepositoryImpl
import app.checkout.Syncable
import app.checkout.SyncableImpl
import app.checkout.TwoFactorRepository
import app.checkout.TwoFactorRepositoryImpl
import app.checkout.UserSession
import app.checkout.UserSessionImpl
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import org.koin.dsl.module

/**
 * Each single is created lazily on first request and then reused for the whole Koin container, so
 * the order of these lines does not matter. Every get() resolves its constructor argument by type,
 * and a missing binding fails only when that entry is first resolved.
 */
val appModule = module {
        // The impl comes from app.biometry2 while the bound interface is the one imported from
        // app.checkout, so requests for the app.biometry2 BiometryRepository type are not served
        // by this line.
        single<BiometryRepository> { BiometryRepositoryImpl(get()) }
        single<CartRepository> { CartRepositoryImpl(get()) }
        single<CouponStore> { CouponStoreImpl(get()) }
        single<D1HashSource> { D1HashSourceImpl(get()) }
        single<EmailChangeRepository> { EmailChangeRepositoryImpl(get()) }
        single<FeatureGate> { FeatureGateImpl(get()) }
        single<FingerprintRepository> { FingerprintRepositoryImpl(get()) }
        single<FirstAccessRepository> { FirstAccessRepositoryImpl(get()) }
        single<GiftCardApiHolder> { GiftCardApiHolderImpl(get()) }
        single<TrackingRepository> { TrackingRepositoryImpl(get()) }
        single<GiftCardRepository> { GiftCardRepositoryImpl(get()) }
        single<InAppUpdatePreferenceRepository> { InAppUpdatePreferenceRepositoryImpl(get()) }
        single<MessageStore> { MessageStoreImpl(get()) }
        single<OrderApiHolder> { OrderApiHolderImpl(get()) }
        single<OrderApiHolder2> { OrderApiHolder2Impl(get()) }
        single<OrderContestRepository> { OrderContestRepositoryImpl(get()) }
        single<OrderRepository> { OrderRepositoryImpl(get()) }
        single<ProductApiHolder> { ProductApiHolderImpl(get()) }
        single<ServicesApiHolder> { ServicesApiHolderImpl(get()) }
        single<SessionStorage> { SessionStorageImpl(get()) }
        single<StaticResourceRepository> { StaticResourceRepositoryImpl(get()) }
        single<Syncable> { SyncableImpl(get()) }
        single<TwoFactorRepository> { TwoFactorRepositoryImpl(get()) }
        // Bound to its concrete class because it has no separate interface; dependents ask for
        // EncryptedPrefProvider itself.
        single<EncryptedPrefProvider> { EncryptedPrefProvider(get()) }
        single<UserSession> { UserSessionImpl(get()) }
    }
