/*
 * Shows the confirmation screen after a refund contest is opened. It inflates its layout and reads
 * the protocol number from the view model it shares with the host activity. That LiveData is
 * handed to ContestRefundTitleBinder for as long as this fragment's view exists. The OK button
 * calls the activity's back handling, which finishes the host while this destination is current.
 */
package br.com.garlania.detail.refund

import android.os.Bundle
import androidx.lifecycle.Observer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import br.concrete.base.ui.BaseFragment
import viewmodel.getViewModel
import orders.refund.ui.ContestRefundTitleBinder
import orders.refund.ui.OrderRefundViewModel
import app.resources4.LayoutIds
import app.resources4.ViewIds
import viewmodel.ViewModelOwner
import app.binding2.ViewBindingFactory.bind as view

class OrderContestRefundFragment : BaseFragment() {

    val protocolNumberTextView by view<AppCompatTextView>(ViewIds.text_view_protocol_number, -1)
    val okButton by view<AppCompatButton>(ViewIds.button_ok, -1)

    // Shared with the host activity, so the view model is resolved against the activity's store
    private val viewModel: OrderRefundViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The lambda builds a ViewModelOwner from the activity's store, so this fragment receives
        // the same instance OrderRefundHostActivity fills with ids. requireActivity throws if the
        // fragment is not attached, but the lazy block first runs in onViewCreated.
        getViewModel(
            this,
            null,
            {
                val storeOwner = requireActivity()
                ViewModelOwner(storeOwner.viewModelStore, requireActivity())
            },
            OrderRefundViewModel::class,
            null,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(LayoutIds.fragment_order_protocol_opening, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed, and
        // a recreated view registers a fresh one.
        viewModel.protocolNumber.observe(viewLifecycleOwner, Observer(ContestRefundTitleBinder(this)))
        // The host overrides onBackPressed to call onSupportNavigateUp, which finishes the
        // activity on this destination; a detached fragment does nothing.
        okButton.setOnClickListener { activity?.onBackPressed() }
    }
}
