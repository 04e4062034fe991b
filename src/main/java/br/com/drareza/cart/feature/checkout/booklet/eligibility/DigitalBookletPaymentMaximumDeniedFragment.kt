/*
 * Shows a fixed screen for the case where requests went over the daily limit, and records a
 * display event once the view exists. The payment view model comes from the hosting activity's
 * store, so the event goes through the same instance that the other booklet screens use.
 */
package br.com.drareza.cart.feature.checkout.booklet.eligibility

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelStoreOwner
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import br.concrete.base.ui.BaseFragment
import viewmodel.getViewModel
import viewmodel.ViewModelOwner
import app.resources6.LayoutIds

class DigitalBookletPaymentMaximumDeniedFragment : BaseFragment() {

    // View model shared with the hosting activity
    private val viewModelLazy = lazy<CheckoutBookletPaymentViewModel>(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val ownerActivity = requireActivity()
            ViewModelOwner(owner.viewModelStore, ownerActivity)
        }, CheckoutBookletPaymentViewModel::class, null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(
            LayoutIds.cart_fragment_digital_booklet_payment_maximum_denied,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so each recreation of the view, such as after a
        // configuration change, logs the event again.
        viewModelLazy.value.trackButtonEvent(
            "checkout_exibiu",
            "suas solicitacoes ultrapassaram o limite diario"
        )
    }
}
