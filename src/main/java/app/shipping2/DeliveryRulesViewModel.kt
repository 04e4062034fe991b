/*
 * View model that exposes the delivery rules HTML, loaded on request by launching
 * DeliveryRulesHtmlContinuation with itself.
 */
package app.shipping2

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.cart.data.ShippingOptionRepository

class DeliveryRulesViewModel(
    @JvmField val shippingRepository: ShippingOptionRepository
) : BaseViewModel() {

    @JvmField
    val deliveryRulesHtml: MutableLiveData<String> = MutableLiveData()

    /**
     * This is the same LiveData instance as deliveryRulesHtml, so observers of either one receive
     * the same posts.
     */
    @JvmField
    val deliveryRulesHtmlData: MutableLiveData<String> = deliveryRulesHtml

    /**
     * Loads the delivery rules page; the HTML arrives through deliveryRulesHtml.
     */
    fun getDeliveryRulesHtml() {
        launch(block = DeliveryRulesHtmlContinuation(this))
    }
}
