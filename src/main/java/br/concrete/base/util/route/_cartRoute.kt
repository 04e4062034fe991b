/*
 * Cart-module route builders that construct Intents directly from fully qualified action strings
 * instead of calling intentForAction. The two-factor builder passes its origin, config and
 * TwoFactorFlow as extras, with the flow defaulting to NONE. The two shipping builders share an
 * action and differ only in the EXTRA_ORIGIN_FAST_BUY flag.
 */
package br.concrete.base.util.route

import android.content.Intent
import android.os.Parcelable
import app.checkout.CheckoutFlowType
import br.concrete.base.network.model.twofactor.TwoFactorConfig

/**
 * Module: Cart
 */

fun intentCart(errorMessage: String? = null) = Intent("com.sonyericsson.pontofrio.cart.feature.cart.CartActivity").apply {
	putExtra("CART_EXTRA_MSG_ERROR", errorMessage)
}

fun intentCartWithoutMessage(hasError: Boolean) = Intent("com.sonyericsson.pontofrio.cart.feature.cart.CartActivity").apply {
	putExtra("br.concrete.base.EXTRAS_HAS_ERROR", hasError)
}

fun intentDeliveryAddress() = Intent("com.sonyericsson.pontofrio.cart.feature.cart.DeliveryAddressSelectionActivity")

fun intentTwoFactor(twoFactorOrigin: CheckoutFlowType,
					twoFactorConfig: TwoFactorConfig,
					flow: TwoFactorFlow = TwoFactorFlow.NONE) =
		Intent("com.sonyericsson.pontofrio.account.feature.twofactor.TwoFactorActivity").apply {
			// Both casts select the putExtra(String, Parcelable) overload. TwoFactorFlow is an
			// enum, hence Serializable, and also Parcelable, so without the cast that call would
			// be ambiguous.
			putExtra("TWO_FACTOR_SOURCE", twoFactorOrigin as Parcelable)
			putExtra("TWO_FACTOR_DATA", twoFactorConfig)
			putExtra(EXTRA_KEY_FLOW, flow as Parcelable)
		}

const val EXTRA_ORIGIN_FAST_BUY = "EXTRA_ORIGIN_FAST_BUY"
fun intentNewShippingBriteRia(): Intent =
		Intent("com.sonyericsson.pontofrio.shipping.presentation.ShippingActivity").apply {
			putExtra(EXTRA_ORIGIN_FAST_BUY, true)
		}

fun intentNewShipping(): Intent =
		Intent("com.sonyericsson.pontofrio.shipping.presentation.ShippingActivity")

const val EXTRA_KEY_FLOW = "TWO_FACTOR_FLOW"
