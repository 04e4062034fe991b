/*
 * Sends the app's tracking calls to AppsFlyer as in-app events. Each tracking method builds a
 * string-keyed parameter map with fixed keys and BRL currency, sometimes adds product or search
 * data as an EventTrackerContent, and hands both to trackEvent. trackEvent merges the content and
 * logs the event with the application context. Most tracking methods catch and log any exception,
 * so tracking failures do not reach callers. The app-open, email, push and uninstall-token calls
 * go straight to the AppsFlyerLib singleton.
 */
package analytics.appsflyer

import android.app.Activity
import android.content.Context
import br.concrete.base.model.EventTrackerCartItem
import br.concrete.base.model.EventTrackerContent
import br.concrete.base.model.EventTrackerProduct
import br.concrete.base.model.EventTrackerProductData
import br.concrete.base.model.EventTrackerSearch
import br.concrete.base.network.model.ProductCart
import com.appsflyer.AppsFlyerLib
import com.appsflyer.AppsFlyerProperties
import logging.AppLogger
import tracking.AttributionTracker
import java.math.BigInteger
import java.security.MessageDigest

/**
 * Every logEvent call made here uses this context; updateUninstallToken instead uses the context
 * its caller passes.
 */
class AppsFlyerTracker(private val applicationContext: Context) : AttributionTracker {

    /**
     * Flattens a list into the shape the event parameters carry: an empty list is returned as is,
     * one element becomes its string (listOf(7) gives "7"), and two or more become a list of
     * strings (listOf(1, 2) gives ["1", "2"]).
     */
    private fun List<Any>.parse(): Any = when {
        isEmpty() -> this
        size > 1 -> map { it.toString() }
        else -> single().toString()
    }

    override fun trackAppOpen() {
        AppsFlyerLib.getInstance().logEvent(applicationContext, "af_app_open", null)
    }

    override fun trackContentView(sku: String, price: Float) {
        val map = mutableMapOf<String, Any>(
                "af_content_id" to sku,
                "af_price" to price,
                "af_currency" to "BRL",
                "af_purchase_currency" to "BRL",
                "af_content_type" to "product")

        // The try turns any error from building or logging the event into an AppLogger entry
        // instead of letting it reach the caller.
        try {
            trackEvent("af_content_view", map)
        } catch (e: Exception) {
            AppLogger.logError(e)
        }
    }

    override fun trackVipOptIn() {
        try {
            trackEvent("af_vip_optin")
        } catch (e: Exception) {
            AppLogger.logError(e)
        }
    }

    override fun trackAddToCart(productCart: ProductCart) {
        val map = mutableMapOf<String, Any>(
                "af_content_id" to productCart.sku,
                "af_price" to productCart.price,
                "af_currency" to "BRL",
                "af_purchase_currency" to "BRL",
                "af_content_type" to "product"
        )

        // Quantity in the content entry is fixed at 1 and the price is narrowed to Float; this
        // line sits outside the try.
        val arrayItem = listOf(EventTrackerProductData(productCart.sku.toString(), 1, productCart.price.toFloat()))
        try {
            val customContent = EventTrackerContent("af_content", EventTrackerProduct(arrayItem))

            trackEvent("af_add_to_cart", map, customContent)
        } catch (e: Exception) {
            AppLogger.logError(e)
        }
    }

    override fun setUserEmail(email: String) {
        AppsFlyerLib.getInstance().setUserEmails(AppsFlyerProperties.EmailsCryptType.SHA256,
                BigInteger(1, MessageDigest.getInstance("MD5").digest(email.toByteArray(charset = Charsets.UTF_8))).toString(16))
    }

    override fun sendPushNotificationData(activity: Activity) {
        AppsFlyerLib.getInstance().sendPushNotificationData(activity)
    }

    override fun trackViewList(list: ArrayList<String>) {
        trackEvent("af_view_list", mutableMapOf<String, Any>(
                "af_content_list" to list,
                "af_currency" to "BRL"))
    }

    override fun trackInitiatedCheckout(list: ArrayList<EventTrackerCartItem>) {
        // Each field is flattened separately, so one item gives plain strings and several give
        // parallel lists: one item with sku 123, quantity 2 and price 10.0 gives "123", "2" and
        // "10.0".
        val map = mutableMapOf<String, Any>(
                "af_content_id" to list.map { it.sku }.parse(),
                "af_quantity" to list.map { it.quantity }.parse(),
                "af_price" to list.map { it.price.toFloat() }.parse(),
                "af_currency" to "BRL",
                "af_purchase_currency" to "BRL")

        // Unlike the flattened map fields, the content entry keeps typed values for each item.
        val arrayItems = list.map {
            EventTrackerProductData(it.sku.toString(), it.quantity, it.price.toFloat())
        }

        try {
            val customContent = EventTrackerContent("af_content", EventTrackerProduct(arrayItems))

            trackEvent("af_initiated_checkout", map, customContent)
        } catch (e: Exception) {
            AppLogger.logError(e)
        }

    }

    override fun trackRegistration() {
        val map = mutableMapOf<String, Any>("af_registration_method" to "email")
        try {
            trackEvent("af_complete_registration", map)
        } catch (e: Exception) {
            AppLogger.logError(e)
        }
    }

    override fun updateUninstallToken(context: Context, token: String) {
        AppsFlyerLib.getInstance().updateServerUninstallToken(context, token)
    }

    override fun trackSearch(index: Int, count: Int, searchString: String) {
        val map = mutableMapOf<String, Any>("af_search_string" to searchString)
        try {
            // Search position and result count travel as content under af_content_list, added only
            // if trackEvent finds the data valid.
            val customContent = EventTrackerContent("af_content_list", EventTrackerSearch(index, count))
            trackEvent("af_search", map, customContent)
        } catch (e: Exception) {
            AppLogger.logError(e)
        }
    }

    override fun trackPurchase(
            orderId: String,
            revenue: Float,
            skuList: List<String>,
            awinCgList: List<String>,
            quantityList: List<Int>,
            eventTrackerProductList: List<EventTrackerProductData>
    ) {
        // The order id goes under both receipt and order keys, and a one-product order sends plain
        // strings for SKU, quantity and awin_cg.
        val map = mutableMapOf<String, Any>(
                "af_content_id" to skuList.parse(),
                "af_quantity" to quantityList.parse(),
                "af_receipt_id" to orderId,
                "af_order_id" to orderId,
                "af_revenue" to revenue,
                "af_currency" to "BRL",
                "af_purchase_currency" to "BRL",
                "af_content_type" to "product",
                "awin_cg" to awinCgList.parse())
        try {
            val afContent = EventTrackerContent("af_content", EventTrackerProduct(eventTrackerProductList))
            trackEvent("af_purchase", map, afContent)

        } catch (e: Exception) {
            AppLogger.logError(e)
        }
    }

    override fun trackLogin() {
        try {
            trackEvent("af_login")
        } catch (e: Exception) {
            AppLogger.logError(e)
        }
    }

    fun trackEvent(eventName: String, map: MutableMap<String, Any> = mutableMapOf(), content: EventTrackerContent? = null) {
        // The passed map is changed in place: valid content is stored under content.name with its
        // data value, replacing any entry with that key.
        content?.takeIf { it.data.isValid() }?.run { map.put(content.name, content.data.value) }
        // An empty map is sent as null, so events such as af_vip_optin and af_login carry no
        // parameters.
        AppsFlyerLib.getInstance().logEvent(applicationContext, eventName, map.takeIf { it.isNotEmpty() })
    }
}
