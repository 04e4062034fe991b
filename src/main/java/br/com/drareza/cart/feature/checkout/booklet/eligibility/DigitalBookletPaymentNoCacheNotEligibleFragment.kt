/*
 * Shows the not-eligible outcome for the digital booklet by inflating its layout, wiring the link
 * text view and reporting that the screen was displayed. The analytics view model is shared from
 * the host activity through Koin, so events go through the same instance the other booklet
 * fragments use.
 */
package br.com.drareza.cart.feature.checkout.booklet.eligibility

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.bindView
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources6.LayoutIds
import app.resources6.ViewIds

class DigitalBookletPaymentNoCacheNotEligibleFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            LayoutIds.cart_fragment_digital_booklet_payment_not_eligible,
            container,
            false
        )
    }

    private val analyticsViewModel by sharedViewModel<CheckoutBookletPaymentViewModel>()
    private val linkBrameVo by bindView<AppCompatTextView>(ViewIds.no_cache_bramevo_link, -1)
    override fun getTrackingScreen() = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.DigitalBookletNotEligible

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        linkBrameVo.setOnClickListener {
        }

        // Sent from onViewCreated, so the event fires again each time the view is rebuilt, for
        // example on return from the back stack or after a configuration change, not once per
        // fragment instance.
        analyticsViewModel.trackButtonEvent(
            "checkout_exibiu",
            "nao foi possivel liberar o seu carne digital"
        )
    }
}
