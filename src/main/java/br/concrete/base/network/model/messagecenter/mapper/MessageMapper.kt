/*
 * Turns incoming push data into a stored Message and into the Intent that opens when the message
 * is tapped. toMessage copies the raw key-value map into a Message whose CustomKeys hold the push
 * type and ids. toPushIntent then checks those keys in a fixed priority order and picks a route,
 * using getIntent for per-type screens and getIntentHotSiteOrExternal for links. intentTab builds
 * plain action intents that carry the tab to select, and getHttp pulls a link out of free text.
 */
package br.concrete.base.network.model.messagecenter.mapper

import android.content.Context
import android.content.Intent
import br.concrete.base.model.SkuListQuery
import br.concrete.base.network.model.handler.CollectionOffer
import br.concrete.base.network.model.messagecenter.CustomKeys
import br.concrete.base.network.model.messagecenter.Message
import br.concrete.base.network.model.messagecenter.Payload
import br.concrete.base.network.model.messagecenter.PushType
import br.concrete.base.util.route.accountIntentCBEXPFCard
import br.concrete.base.util.route.accountIntentCouponsVip
import br.concrete.base.util.route.accountIntentOnlineOrders
import br.concrete.base.util.route.accountIntentParceirosVip
import br.concrete.base.util.route.accountIntentPhysicalOrders
import br.concrete.base.util.route.accountIntentProfile
import br.concrete.base.util.route.accountIntentServices
import br.concrete.base.util.route.accountIntentVipBenefits
import br.concrete.base.util.route.accountIntentWeddingList
import br.concrete.base.util.route.favoritesIntent
import br.concrete.base.util.route.homeIntentAppdeVantagens
import br.concrete.base.util.route.homeIntentCBPlay
import br.concrete.base.util.route.homeIntentCustomerCredit
import br.concrete.base.util.route.homeIntentLiveApp
import br.concrete.base.util.route.homeIntentVipUnlogged
import br.concrete.base.util.route.homeIntentVisited
import br.concrete.base.util.route.intentForActionFromTabAndWeddingRouteToPosition
import br.concrete.base.util.route.intentRenegotiation
import br.concrete.base.util.route.linkRedirectIntent
import br.concrete.base.util.route.orderDetailIntent
import br.concrete.base.util.route.pdpIntent
import br.concrete.base.util.route.searchProductBySkuId
import logging.AppLogger
import app.resources23.ViewIds
import java.util.Date
import java.util.regex.Pattern
import app.common.ParseDateFormat
import app.common.digitsOnly
import app.common.isNotNullOrEmpty
import app.common.isNumeric
import app.common.orZero
import timeutil.safeToInt

/**
 * Cap on how many SKU ids from skuList reach the search query.
 */
private const val MAX_SKU_LIST_LENGTH = 10

private fun String.getHttp(): String? {

    val pattern = Pattern.compile("(http).([^<]+)")

    return pattern.toRegex().find(this)?.value
}

/**
 * PRODUCT, SKU, ORDER, NONE and null have no branch, so they fall through to the home tab intent
 * in else.
 */
private fun getIntent(pushType: PushType?) = when (pushType) {
    PushType.COLLECTION -> intentTab(
        action = "com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity",
        page = ViewIds.tabProduct
    )
    PushType.DEPARTMENT -> intentTab(
        action = "com.sonyericsson.pontofrio.department.presentation.DepartmentActivity",
        page = ViewIds.tabProduct
    )
    PushType.FAVORITE -> pushType.favoritesIntent(extraPosition = ViewIds.tabAccount)
    PushType.WEDDINGLIST -> pushType.intentForActionFromTabAndWeddingRouteToPosition(position = ViewIds.tabAccount)
    PushType.CART -> intentTab(
        action = "com.sonyericsson.pontofrio.cart.feature.cart.CartActivity",
        page = ViewIds.tabCart
    )
    PushType.EXTERNAL, PushType.HOTSITE -> pushType.linkRedirectIntent(selectedPosition = ViewIds.tabHome)
    PushType.CUPONSONVIP -> pushType.accountIntentCouponsVip()
    PushType.PARCEIROSVIP -> pushType.accountIntentParceirosVip()
    PushType.VIP -> pushType.accountIntentVipBenefits()
    PushType.VIPDES -> pushType.homeIntentVipUnlogged()
    PushType.CADASTRO -> pushType.accountIntentProfile()
    PushType.LIVEAPP -> pushType.homeIntentLiveApp()
    PushType.APPDEVANTAGENS -> pushType.homeIntentAppdeVantagens()
    PushType.CASASBAHIAPLAY -> pushType.homeIntentCBPlay()
    PushType.NAVEG -> pushType.homeIntentVisited()
    PushType.CDC -> pushType.homeIntentCustomerCredit()
    PushType.SERVICOS -> pushType.accountIntentServices()
    PushType.MEUSPEDIDOS -> pushType.accountIntentOnlineOrders()
    PushType.MEUSPEDIDOSLOJAFISICA -> pushType.accountIntentPhysicalOrders()
    PushType.LISTAS -> pushType.accountIntentWeddingList()
    PushType.CARTAOBANDEIRA -> pushType.accountIntentCBEXPFCard()
    PushType.RENEGOCIACAO -> pushType.intentRenegotiation()
    else -> intentTab(
        action = "com.sonyericsson.pontofrio.app.feature.home.NewHomeActivity",
        page = ViewIds.tabHome
    )
}

/**
 * Every type other than HOTSITE is treated as EXTERNAL. The link extra is null when the text holds
 * no http match.
 */
fun getIntentHotSiteOrExternal(pushType: PushType, urlHotSiteOrExternal: String?): Intent {

    val pushTypeHotSite = if (pushType == PushType.HOTSITE) PushType.HOTSITE else PushType.EXTERNAL

    return getIntent(pushTypeHotSite)
        .putExtra("br.com.drareza.feature.handler.EXTRA_LINK", urlHotSiteOrExternal?.getHttp())
        .putExtra("br.com.drareza.feature.handler.EXTRA_LINK_TYPE", pushTypeHotSite.name)
}

/**
 * Builds a bare action Intent whose EXTRA_SELECTED_POSITION extra is the tab index to select.
 */
private fun intentTab(action: String, page: Int) =
    Intent(action).putExtra("EXTRA_SELECTED_POSITION", page)

/**
 * Null texts become empty strings. shippingDate is the current time, so it records when the
 * message was mapped. An absent or unknown "type" resolves to NONE through safeValueOf, and every
 * other key is copied as-is, null when absent.
 */
fun Map<String, String>.toMessage(id: String, title: String?, subtitle: String?, text: String?, image: String?): Message {
    return Message(
        id = id,
        isRead = false,
        payload = Payload(
            title = title ?: "",
            subtitle = subtitle ?: "",
            text = text ?: "",
            shippingDate = ParseDateFormat.format(Date()),
            image = image
        ),
        customKeys = CustomKeys(
            type = PushType.safeValueOf(this["type"]),
            productId = this["productId"],
            utmMedium = this["utm_medium"],
            utmCampaign = this["utm_campaign"],
            utmSource = this["utm_source"],
            utmTerm = this["utm_term"],
            utmContent = this["utm_content"],
            skuId = this["skuId"],
            departmentId = this["departmentId"],
            categoryId = this["categoryId"],
            subCategoryId = this["subCategoryId"],
            collectionId = this["collectionId"],
            url = this["url"],
            orderId = this["orderId"],
            af = this["af"],
            vipParams = this["vipParams"],
            skuList = this["skuList"]
        )
    )
}

fun Message.toPushIntent(context: Context): Intent? {

    // Home-tab default, kept if the when below throws before assigning.
    var intent: Intent? = intentTab(
        action = "com.sonyericsson.pontofrio.app.feature.home.NewHomeActivity",
        page = ViewIds.tabHome
    )

    try {
        with(customKeys) {
            // The first matching branch wins. For example, a push with both a numeric skuId and a
            // url opens the product page and ignores the url.
            intent = when {
                skuId.isNumeric() -> context.pdpIntent(
                    skuId = skuId.safeToInt().orZero(),
                    index = ViewIds.tabProduct
                )
                // The collection id is wrapped in a CollectionOffer and falls back to 0 when
                // safeToInt yields null.
                collectionId.isNumeric() -> getIntent(PushType.COLLECTION)
                    .putExtra(
                        "br.com.talrovo.feature.product.EXTRA_QUERY_STRING",
                        CollectionOffer(collectionId = collectionId.safeToInt() ?: 0)
                    )
                // Non-digits are stripped before toLong. If toLong throws, for example on a value
                // beyond Long range, the catch below keeps the home intent.
                orderId.isNumeric() -> customKeys.orderDetailIntent(
                    orderId = orderId?.digitsOnly()?.toLong(),
                    selectedPosition = ViewIds.tabAccount
                )
                // The department, category and subcategory branches all send the same extra to the
                // department screen, so the first numeric id among the three is used.
                departmentId.isNumeric() -> getIntent(PushType.DEPARTMENT)
                    .putExtra("br.com.drareza.department.DEPARTMENT_EXTRA", departmentId.safeToInt())
                categoryId.isNumeric() -> getIntent(PushType.DEPARTMENT)
                    .putExtra("br.com.drareza.department.DEPARTMENT_EXTRA", categoryId.safeToInt())
                subCategoryId.isNumeric() -> getIntent(PushType.DEPARTMENT)
                    .putExtra("br.com.drareza.department.DEPARTMENT_EXTRA", subCategoryId.safeToInt())
                skuList != null && skuList!!.isNotNullOrEmpty() -> {
                    val query = payload.title

                    // Entries that are not integers are dropped before the cap is applied.
                    // Example: "5,x,7" gives [5, 7].
                    val skusIntList = skuList!!.split(",").mapNotNull { it.toIntOrNull() }.take(MAX_SKU_LIST_LENGTH)
                    customKeys.searchProductBySkuId(title = query, queryString = SkuListQuery(skusIntList))
                }
                url.isNotNullOrEmpty() -> getIntentHotSiteOrExternal(type, url)
                // Without vipParams, PARCEIROSVIP reaches else and getIntent's no-argument route.
                type == PushType.PARCEIROSVIP && vipParams.isNotNullOrEmpty() -> customKeys.accountIntentParceirosVip(vipParams)
                else -> getIntent(type)
            }

            // Collection and SKU pushes without any identifying key open nothing
            if (collectionId.isNullOrEmpty()
                        && categoryId.isNullOrEmpty()
                        && utmTerm.isNullOrEmpty()
                        && skuId.isNullOrEmpty() &&
                (type == PushType.COLLECTION || type == PushType.SKU) ) {

                // This check runs after the when, so the intent just built is thrown away even if
                // an orderId or url was present. A utmTerm alone is enough to keep it.
                return null
            }

            // When an exception skips this line, the intent that is returned has no push id.
            intent?.putExtra("EXTRA_ID_PUSH_REDIRECT", this@toPushIntent.id)
        }
    } catch (e: Exception) {
        // The exception is logged and not rethrown, so the caller still gets the intent held at
        // the time of the failure.
        AppLogger.tag("MESSAGE-TO-PUSH").error(e)
    }

    return intent

}
