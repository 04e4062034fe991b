/*
 * Contract for Salesforce tracking, with one method per user action: purchase, app opening, cart
 * addition, product view, login, favorite and onboarding. Each method takes only the data its
 * event needs and returns nothing.
 */
package analytics8

import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.cart.CartResponse
import br.concrete.base.network.model.product.detail.ProductDetail

interface SalesForceEventTracker {

    fun trackPurchase(
        cart: CartResponse,
        paymentMethod: String,
        card: String,
        utmMedium: String,
        orderId: String
    )

    fun trackAppOpening()

    fun trackCart(cart: ProductCart, utmMedium: String)

    fun trackProductView(product: ProductDetail, categoryName: String)

    fun trackLogin()

    fun trackFavorite(
        categoryName: String,
        sku: String,
        price: Double,
        previousPrice: Double
    )

    fun trackOnBoarding()
}
