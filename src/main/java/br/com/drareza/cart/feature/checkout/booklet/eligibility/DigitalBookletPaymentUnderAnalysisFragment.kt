/*
 * Shows the under-analysis outcome for the digital booklet. After inflating the layout, it turns a
 * text view into a clickable link using a string resource and logs the screen display through the
 * activity-shared booklet analytics view model.
 */
package br.com.drareza.cart.feature.checkout.booklet.eligibility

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
import app.resources6.StringResources
import app.resources6.ViewIds
import app.common.TextViewUtils.setClickableLinkDefaults as setClickableText

class DigitalBookletPaymentUnderAnalysisFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            LayoutIds.cart_fragment_digital_booklet_payment_under_analysis,
            container,
            false
        )
    }

    private val analyticsViewModel by sharedViewModel<CheckoutBookletPaymentViewModel>()
    private val tvUnderAnalysisMyOrders by bindView<AppCompatTextView>(ViewIds.tv_under_analysis_my_orders, -1)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The Pair holds the link text read from resources and, through trailing-lambda syntax,
        // the click action as its second value; getString works here because the fragment is
        // attached by the time its view is created.
        tvUnderAnalysisMyOrders.setClickableText(
            Pair(
                getString(StringResources.cart_fragment_digital_booklet_payment_under_analysis_my_orders_link)
            ) {
            }
        )

        // Like the link setup, this runs on every view creation, so coming back to this screen
        // logs the display event again.
        analyticsViewModel.trackButtonEvent(
            "checkout_exibiu",
            "voce possui um pedido anterior em analise"
        )
    }
}
