package tracking

import android.app.Activity
import android.content.Context
import br.concrete.base.model.EventTrackerCartItem
import br.concrete.base.model.EventTrackerProductData
import br.concrete.base.network.model.ProductCart

/**
 * Attribution events sent to the install-attribution SDK; screens and the push service reach it
 * through Koin, so the SDK stays behind this one seam.
 */
interface AttributionTracker {

    fun trackAppOpen()

    fun trackContentView(sku: String, price: Float)

    fun trackVipOptIn()

    fun trackAddToCart(productCart: ProductCart)

    fun setUserEmail(email: String)

    fun sendPushNotificationData(activity: Activity)

    fun trackViewList(list: ArrayList<String>)

    fun trackInitiatedCheckout(list: ArrayList<EventTrackerCartItem>)

    fun trackRegistration()

    fun updateUninstallToken(context: Context, token: String)

    fun trackSearch(index: Int, count: Int, searchString: String)

    fun trackPurchase(
        orderId: String,
        revenue: Float,
        skuList: List<String>,
        awinCgList: List<String>,
        quantityList: List<Int>,
        eventTrackerProductList: List<EventTrackerProductData>
    )

    fun trackLogin()
}
