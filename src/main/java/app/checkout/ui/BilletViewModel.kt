/*
 * Holds the billet flow's state: orders gets the order a billet payment creates or updates,
 * validationEvents gets validation errors such as an empty cart, and each is observed through its
 * read-only LiveData view.
 */
package app.checkout.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import app.cart.data.CheckoutBilletRepository
import app.config3.ConfigProvider
import app.resources23.BaseViewModel

class BilletViewModel(
   val checkoutBilletRepository: CheckoutBilletRepository,
   val featureToggle: ConfigProvider,
) : BaseViewModel() {

   val orders = MutableLiveData<CheckoutOrder>()
   val orderData: LiveData<CheckoutOrder> = orders

   val validationEvents = MutableLiveData<ValidatePaymentEvent>()
   val validationData: LiveData<ValidatePaymentEvent> = validationEvents
}
