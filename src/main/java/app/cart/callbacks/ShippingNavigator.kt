/*
 * Chooses the shipping screen once loading ends. An empty address list opens the address list with
 * selectAdded set, under request code 0. Otherwise the new-shipping or delivery-address screen
 * opens, depending on the enableNewShippingModuleAndroid toggle, under request code 768.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartActivity
import br.concrete.base.util.route.intentDeliveryAddress
import br.concrete.base.util.route.intentNewShipping
import br.concrete.base.util.route.intentAddressList

class ShippingNavigator(private val activity: CartActivity) : Function1<Any?, Unit> {
    override fun invoke(data: Any?) {
        val activity = activity
        val data = data as List<*>

        activity.hideLoading()

        if (data.isEmpty()) {
            intentAddressList(selectAdded = true)
                .also { activity.startActivityForResult(it, 0) }
        } else {
            activity
                .run { if (this.cartViewModel.featureToggle.isEnabled("enableNewShippingModuleAndroid")) intentNewShipping() else intentDeliveryAddress() }
                .also { activity.startActivityForResult(it, 768) }
        }
    }
}
