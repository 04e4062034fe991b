/*
 * Builds the intents that open the services screens (hire, middle page, after-sales and orders
 * after-sales), plus one bare result intent. Each screen intent starts from intentForAction, with
 * the caller as receiver and one of the action strings below. Its extras are then stored under the
 * public key constants, so receiving code must read them with those same constants. Only the hire
 * and middle page builders need a Context; the others accept any receiver.
 */
package br.concrete.base.util.route

import android.content.Context
import android.content.Intent
import br.concrete.base.network.model.cart.MiddleService
import br.concrete.base.network.model.services.Services
import br.concrete.base.util.route.common.intentForAction

/**
 * Passed as the from argument of intentHireServices, which stores it under
 * EXTRA_SERVICE_OPEN_FROM_KEY.
 */
const val FROM_PDP = 0
const val FROM_CART = 1

const val EXTRA_SERVICE_KEY = "EXTRA_HIRE_SERVICE_KEY"
const val EXTRA_SERVICE_OPEN_FROM_KEY = "EXTRA_HIRE_SERVICE_OPEN_FROM_KEY"

const val EXTRA_MIDDLE_SERVICE_DATA_KEY = "EXTRA_MIDDLE_SERVICE_DATA_KEY"
const val EXTRA_MIDDLE_SERVICE_PRODUCT_NAME_KEY = "EXTRA_MIDDLE_SERVICE_PRODUCT_NAME_KEY"
const val EXTRA_MIDDLE_SERVICE_PRODUCT_IMAGE_KEY = "EXTRA_MIDDLE_SERVICE_PRODUCT_IMAGE_KEY"
const val EXTRA_MIDDLE_SERVICE_PRODUCT_PRICE_KEY = "EXTRA_MIDDLE_SERVICE_PRODUCT_PRICE_KEY"
const val EXTRA_MIDDLE_SERVICE_PRODUCT_ADDRESS_KEY = "EXTRA_MIDDLE_SERVICE_PRODUCT_ADDRESS_KEY"
const val EXTRA_MIDDLE_SERVICE_PAYMENT_OPTION_KEY = "EXTRA_MIDDLE_SERVICE_PAYMENT_OPTION_KEY"

const val SKU_SERVICE_KEY = "SKU_SERVICE_KEY"
const val SKU_TYPE_KEY = "TYPE_KEY"

/**
 * Services actions
 */
const val HIRE_SERVICES_ACTION = "services.presentation.hire.HireServicesActivity"
const val MIDDLE_PAGE_SERVICES_ACTION = "services.presentation.middlepage.MiddlePageServicesActivity"
private const val AFTER_SALES_SERVICES_ACTION = "services.presentation.aftersales.AfterSalesActivity"
private const val ORDERS_AFTER_SALES_SERVICES_ACTION = "services.presentation.orders.OrdersAfterSalesActivity"

/**
 * The delivery id is written under the EXTRA_PURCHASE_ID key, so readers must look it up there;
 * both ids go in as primitive longs.
 */
fun Any.intentAfterSalesServices(orderId: Long, skuDeliveryId: Long): Intent {
    val intent = intentForAction(this, AFTER_SALES_SERVICES_ACTION)
    intent.putExtra("EXTRA_ORDER_ID", orderId)
    intent.putExtra("EXTRA_PURCHASE_ID", skuDeliveryId)
    return intent
}

fun Context.intentHireServices(from: Int, middleService: MiddleService): Intent {
    val intent = intentForAction(this, HIRE_SERVICES_ACTION)
    intent.putExtra(EXTRA_SERVICE_OPEN_FROM_KEY, from)
    intent.putExtra(EXTRA_SERVICE_KEY, middleService)
    return intent
}

fun Context.intentMiddlePageServices(services: Services, productName: String, productImagemUrl: String?, productPrice: Double, addressId: Long? = null): Intent {
    val intent = intentForAction(this, MIDDLE_PAGE_SERVICES_ACTION)
    intent.putExtra(EXTRA_MIDDLE_SERVICE_DATA_KEY, services)
    intent.putExtra(EXTRA_MIDDLE_SERVICE_PRODUCT_NAME_KEY, productName)
    intent.putExtra(EXTRA_MIDDLE_SERVICE_PRODUCT_IMAGE_KEY, productImagemUrl)
    intent.putExtra(EXTRA_MIDDLE_SERVICE_PRODUCT_PRICE_KEY, productPrice)
    // addressId is a nullable Long, so Kotlin picks the Serializable overload and the extra holds
    // a boxed value or null rather than a primitive long.
    intent.putExtra(EXTRA_MIDDLE_SERVICE_PRODUCT_ADDRESS_KEY, addressId)
    return intent
}

fun Any.intentOrdersAfterSalesServices() = intentForAction(this, ORDERS_AFTER_SALES_SERVICES_ACTION)

/**
 * Makes an Intent with no action or target that only carries the two ints; the type is stored
 * under the plain "TYPE_KEY" string.
 */
fun Any.createIntentResult(skuService: Int, serviceType: Int): Intent = Intent().apply {
    putExtra(SKU_SERVICE_KEY, skuService)
    putExtra(SKU_TYPE_KEY, serviceType)
}
