/*
 * Holds the state of a billet payment screen as live data, the allowed payment range and the
 * amount, plus the amount the user picked.
 */
package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import app.cart.data.CheckoutBilletRepository
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.checkout.model.BilletPaymentRange

class BilletPaymentViewModel(internal val checkoutBilletRepository: CheckoutBilletRepository) : BaseViewModel() {

    private val _billetRange = MutableLiveData<BilletPaymentRange>()
    val billetRange = _billetRange

    private val _amount = MutableLiveData<Double>()
    val amount = _amount

    /**
     * Starts at 0.0 until a caller sets it.
     */
    internal var selectedAmount: Double = 0.0

}
