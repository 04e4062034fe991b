/*
 * Reacts to a checkout extra in one of two ways. If the activity was opened with the fast-buy
 * extra, it just closes the screen. Otherwise it packs the view model's delivery type id, selected
 * address, selected shipping option and any shopping voucher into an intent, starts the checkout
 * screen for a result and then hides the loading indicator.
 */
package app.shipping.ui

import android.content.Intent
import br.com.drareza.cart.feature.domain.entity.CheckoutExtra
import br.com.drareza.shipping.presentation.ShippingActivity

class CheckoutExtraHandler(
    private val activity: ShippingActivity,
) : (CheckoutExtra?) -> Unit {
    override fun invoke(checkoutExtra: CheckoutExtra?) {
        if (activity.intent.hasExtra("EXTRA_ORIGIN_FAST_BUY")) {
            activity.finish()
            return
        }
        // Past the fast-buy check the value must be non-null, or the !! throws
        // NullPointerException.
        val extra = checkoutExtra!!
        val viewModel = activity.shippingViewModel
        val idTypeDelivery = viewModel.deliveryType
        val addressActivity = viewModel.selectedAddress.value
        val orderShippingOption = viewModel.selectedShippingOption
        val startCheckoutActivity = Intent(
            "com.sonyericsson.pontofrio.cart.feature.checkout.CheckoutActivity",
        ).apply {
            putExtra("DELIVERY_TYPE_ID", idTypeDelivery?.id)
            putExtra("EXTRA_SELECTED_ADDRESS", addressActivity)
            putExtra("EXTRA_SELECTED_SHIPPING", orderShippingOption)
            extra.shoppingVoucher?.let { putExtra("EXTRA_SHOPPING_VOUCHER", it) }
        }
        // 12398 is the request code that comes back to the activity's onActivityResult with the
        // checkout result.
        activity.startActivityForResult(startCheckoutActivity, 12398)
        activity.setLoadingVisible(false)
    }
}
