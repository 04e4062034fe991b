/*
 * Shows the screen for a credit order still under review, with a message greeting the logged-in
 * user by name and an underlined "my orders" link that opens the deliveries screen. The view model
 * is shared with the host activity, so the user read here is the one the parent quick-view
 * fragment works with when it shows this screen for BlockedState.
 */
package br.com.drareza.customercredit.presentation.quickview

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import br.concrete.base.util.route.deliveriesIntent
import br.concrete.base.ui.BaseFragment
import customercredit.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.common.underline
import app.binding2.ViewBindingFactory.bindView

class CustomerCreditQuickViewCreditOrderInProgressFragment : BaseFragment() {

    private val viewModel: CustomerCreditQuickViewViewModel by sharedViewModel()
    private val tvReview: AppCompatTextView by bindView(R.id.tv_review, -1)
    private val tvMyOrders: AppCompatTextView by bindView(R.id.tv_my_orders, -1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.customercredit_layout_credit_order_in_progress, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If userLogged is null, null is passed as the format argument and the message is still
        // built.
        tvReview.text = getString(R.string.customercredit_we_are_still_analyzing_some_info, viewModel.userLogged?.name)
        val orders = tvMyOrders
        val myOrders = SpannableString(getString(R.string.customercredit_my_orders))
        myOrders.underline()
        orders.text = myOrders
        orders.setOnClickListener { startActivity(deliveriesIntent()) }
    }
}
