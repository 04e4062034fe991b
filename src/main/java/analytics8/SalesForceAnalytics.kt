/*
 * Sends Salesforce tracking events to the backend API. Each track method first checks a remote
 * feature toggle, then builds a typed event from cart or product models. It attaches the current
 * user, the device-id provider and the stored access token through the model package's set, and
 * fires the API call with subscribeWithDefaultTag. The calls return nothing, so callers never see
 * a failure. App opening has its own toggle; every other event goes through isEnabled. Onboarding
 * is the only event set with the device provider alone.
 */
package analytics8

import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.cart.CartResponse
import br.concrete.base.network.model.product.detail.ProductDetail
import br.concrete.base.network.model.salesforce.Product
import br.concrete.base.network.model.salesforce.SalesForceAppOpeningTrack
import br.concrete.base.network.model.salesforce.SalesForceCartTrack
import br.concrete.base.network.model.salesforce.SalesForceFavoriteTrack
import br.concrete.base.network.model.salesforce.SalesForceLoginTrack
import br.concrete.base.network.model.salesforce.SalesForceOnBoardingTrack
import br.concrete.base.network.model.salesforce.SalesForcePurchaseTrack
import br.concrete.base.network.model.salesforce.SalesForceProductTrack
import br.concrete.base.network.model.salesforce.set
import app.config3.ConfigProvider
import app.checkout.ProductApiHolder
import app.checkout.SessionStorage
import app.checkout.UserSession
import app.common.subscribeWithDefaultTag

class SalesForceAnalytics(
    private val repository: ProductApiHolder,
    private val featureToggle: ConfigProvider,
    private val deviceIdProvider: DeviceIdProvider,
    private val userPreferencesRepository: SessionStorage,
    private val userRepository: UserSession
) : SalesForceEventTracker {

    /**
     * Read on every access, so each event carries the user of the current session.
     */
    private val user get() = userRepository.getUser()

    /**
     * Builds one purchase event for the whole cart. The order id goes in utmSource and the status
     * is always "pendente". A missing coupon becomes "" and a missing freight becomes 0.0, so the
     * event never carries nulls for these fields.
     */
    override fun trackPurchase(
        cart: CartResponse,
        paymentMethod: String,
        card: String,
        utmMedium: String,
        orderId: String
    ) {
        // When the "EventosSalesForce" toggle is off, nothing is built or sent.
        if (isEnabled()) {
            val event = SalesForcePurchaseTrack(
                utmSource = orderId,
                channel = utmMedium.ifEmpty { "organico" },
                coupon = cart.discountCoupon?.name ?: "",
                paymentMethod = paymentMethod,
                card = card,
                installments = cart.installmentCount,
                status = "pendente",
                value = cart.subtotalProducts,
                freightValue = cart.freight?.subtotal ?: 0.0,
                products = cart.products.map { product ->
                    Product(
                        id = product.sku.toString(),
                        value = product.price,
                        manufacturerPrice = product.pricePrevious,
                        isMarketPlace = product.isMarketplace()
                    )
                }
            )
            // The user and access token are read at send time. A purchase made after logout
            // therefore goes out with whatever the session holds then.
            repository.api
                .trackSalesForcePurchase(event.set(user, deviceIdProvider, userPreferencesRepository.accessToken))
                .subscribeWithDefaultTag()
        }
    }

    override fun trackAppOpening() {
        // App opening is gated by its own "EventoSalesForceAbertura" toggle. It can be sent while
        // the other events are off, and the other way round.
        if (featureToggle.getBoolean("EventoSalesForceAbertura")) {
            val event = SalesForceAppOpeningTrack()
            repository.api
                .trackSalesForceAppOpening(event.set(user, deviceIdProvider, userPreferencesRepository.accessToken))
                .subscribeWithDefaultTag()
        }
    }

    override fun trackCart(cart: ProductCart, utmMedium: String) {
        if (isEnabled()) {
            // An empty utmMedium falls back to "organico". For example, trackCart(cart, "") sends
            // channel "organico", while "email" is passed through unchanged. The quantity is
            // always 1, whatever the cart line holds.
            val event = SalesForceCartTrack(
                channel = utmMedium.ifEmpty { "organico" },
                value = cart.price,
                productId = cart.sku.toString(),
                quantity = 1
            )
            repository.api
                .trackSalesForceCart(event.set(user, deviceIdProvider, userPreferencesRepository.accessToken))
                .subscribeWithDefaultTag()
        }
    }

    override fun trackProductView(product: ProductDetail, categoryName: String) {
        // The product view is sent only when the default SKU is available, so views of unavailable
        // products are never tracked. The category name fills the channel, and "organico" is used
        // if it is empty.
        if (isEnabled() && product.model.defaultSku.available) {
            val event = SalesForceProductTrack(
                channel = categoryName.ifEmpty { "organico" },
                value = product.model.defaultSku.price.actualPrice,
                productId = product.model.defaultSku.sku.toString(),
                manufacturerPrice = product.model.defaultSku.price.previousPrice
            )
            // Product views go to the navigation endpoint with the page type "PDP" as a second
            // argument.
            repository.api
                .trackSalesForceNavigation(event.set(user, deviceIdProvider, userPreferencesRepository.accessToken), "PDP")
                .subscribeWithDefaultTag()
        }
    }

    override fun trackLogin() {
        if (isEnabled()) {
            val event = SalesForceLoginTrack()
            repository.api
                .trackSalesForceLogin(event.set(user, deviceIdProvider, userPreferencesRepository.accessToken))
                .subscribeWithDefaultTag()
        }
    }

    override fun trackFavorite(categoryName: String, sku: String, price: Double, previousPrice: Double) {
        if (isEnabled()) {
            // The favorite event takes its prices straight from the caller. An empty category name
            // falls back to "organico", as in the other events.
            val event = SalesForceFavoriteTrack(
                channel = categoryName.ifEmpty { "organico" },
                productId = sku,
                value = price,
                previousSellingPrice = previousPrice
            )
            repository.api
                .trackSalesForceFavorite(event.set(user, deviceIdProvider, userPreferencesRepository.accessToken))
                .subscribeWithDefaultTag()
        }
    }

    override fun trackOnBoarding() {
        if (isEnabled()) {
            // set receives only the device provider here. Unlike the other events, no user or
            // access token is attached.
            val event = SalesForceOnBoardingTrack().set(deviceIdProvider)
            repository.api
                .trackSalesForceOnBoarding(event)
                .subscribeWithDefaultTag()
        }
    }

    /**
     * Public so callers can check the toggle before doing their own work. Each call reads the
     * toggle afresh, so a remote change takes effect on the next event.
     */
    fun isEnabled(): Boolean {
        return featureToggle.getBoolean("EventosSalesForce")
    }
}
