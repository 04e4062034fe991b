package br.com.drareza.cart.feature.checkout.booklet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import app.checkout.booklet.CheckoutBookletInstallmentBinder
import checkout.booklet.callbacks.BookletEntryViewModel
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources6.LayoutIds
import app.resources6.ViewIds
import app.binding2.ViewBindingFactory.bindView

/**
 * Shows the installment summary for the booklet payment. It is filled from live data, not read
 * once, so it follows later selections.
 */
class CheckoutBookletOrderSummary : Fragment() {
    private val summaryViewModel: BookletEntryViewModel by sharedViewModel()

    internal val textViewInstallments by bindView<AppCompatTextView>(ViewIds.tv_installments_value, -1)
    internal val textViewTotalValue by bindView<AppCompatTextView>(ViewIds.tv_total_value, -1)
    internal val textViewPercentage by bindView<AppCompatTextView>(ViewIds.installments_percentage, -1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(LayoutIds.cart_fragment_checkout_booklet_order_summary, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates when the view is destroyed and avoids
        // duplicate observers when the view is recreated. The binder gets the fragment, which
        // holds the three text views bound above.
        // A cleared (null) selection leaves the last summary shown.
        summaryViewModel.selectedInstallmentLive.observe(viewLifecycleOwner) {
            it?.let(CheckoutBookletInstallmentBinder(this))
        }
    }
}
