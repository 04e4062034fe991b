/*
 * Shows the digital booklet screen for the no-cache case by inflating its layout and wiring a
 * verify button once the view exists. Both view models come from the host activity's Koin scope,
 * so loading and eligibility state are shared with the other checkout fragments rather than owned
 * here.
 */
package br.com.drareza.cart.feature.checkout.booklet.eligibility

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.ui.BaseFragment
import checkout.callbacks2.CheckoutPaymentViewModel as CheckoutViewModel
import y9.BookletEligibilityViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources6.LayoutIds
import app.resources6.ViewIds

class DigitalBookletPaymentNoCacheFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            LayoutIds.cart_fragment_digital_booklet_paymeny_no_cache,
            container,
            false
        )
    }

    /**
     * Koin's sharedViewModel scopes this to the host activity, so every fragment of that activity
     * asking for this type gets this same instance.
     */
    internal val eligibilityViewModel by sharedViewModel<BookletEligibilityViewModel>()
    internal val loadingViewModel by sharedViewModel<CheckoutViewModel>()

    internal val btnVerifyPreApproved by bindView<AppCompatButton>(ViewIds.btn_verify_pre_approved, -1)

    override fun getTrackingScreen() = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.DigitalBookletNoCache

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties the subscription to this view, so it ends at
        // onDestroyView and a recreated view does not stack a second observer.
        loadingViewModel.loading.observe(viewLifecycleOwner, Observer {
        })
        with(btnVerifyPreApproved) {
            setOnClickListener {
            }
        }
    }
}
