/*
 * Shows the payment status screen for an order paid with a single card. After inflating its
 * layout, it may reveal a follow-order block carrying the buyer's email. It then lets a
 * SingleCardStatusRenderer observe the shared OrderSummaryViewModel state and binds a
 * SingleCardExitAction to the go-to-orders button. Both are given this fragment and work through
 * its internal views and viewModel. The arguments come from newInstance.
 */
package br.com.drareza.cart.feature.checkout.newordersummary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.ui.BaseFragment
import checkout.callbacks2.OrderSummaryViewModel
import app.common.isNotNullOrEmpty
import timeutil.setOnClickAction
import timeutil.showView
import app.common.toHtmlSpanned
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import cart.checkout.SingleCardExitAction
import cart.checkout.SingleCardStatusRenderer
import resources.R

class NewSingleCardPaymentStatusFragment : BaseFragment() {

    /**
     * Internal rather than private, unlike the button, email text and include, so code in this
     * module that is handed this fragment can reach these views.
     */
    internal val tvConditions by viewBinding<AppCompatTextView>(R.id.tv_conditions, -1)
    internal val tvTotalValue by viewBinding<AppCompatTextView>(R.id.tv_total_value, -1)
    internal val tvFourLastCardNumbers by viewBinding<AppCompatTextView>(R.id.tv_four_last_card_numbers, -1)
    internal val icFlagCreditCard by viewBinding<AppCompatImageView>(R.id.ic_flag_credit_card, -1)
    private val buttonGoToOrders by viewBinding<AppCompatButton>(R.id.button_go_to_orders, -1)
    private val tvOrderEmailDescription by viewBinding<AppCompatTextView>(R.id.tv_order_email_description, -1)
    internal val tvTax by viewBinding<AppCompatTextView>(R.id.tv_tax, -1)
    /**
     * Wrapper of the follow-order section; it is only revealed when the email confirmation
     * applies, otherwise it keeps the visibility the layout gives it.
     */
    private val includeOrder by viewBinding<View>(R.id.include_follow_order_credit_card, -1)

    /**
     * Koin shares this view model at the host activity's scope, so this screen reads the same
     * order summary state as other fragments of that activity.
     */
    internal val viewModel by sharedViewModel<OrderSummaryViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(
            R.layout.cart_new_single_card_payament_status, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both values are null when no arguments bundle was set; with a bundle, getBoolean yields
        // false for a missing key.
        val buyerEmail = arguments?.getString(BUYER_EMAIL_ARGS)
        val showFollowOrderScreen = arguments?.getBoolean(SHOW_FOLLOW_ORDER_SCREEN_ARGS)

        // Comparing with true turns a null flag into false. For example, a true flag with an email
        // present shows the block, while a false flag or missing arguments skip it.
        val showEmailConfirm = showFollowOrderScreen == true && buyerEmail.isNotNullOrEmpty()
        if (showEmailConfirm) {
            includeOrder.showView()
            // The email is substituted into the string resource, and toHtmlSpanned turns the
            // result into HTML-formatted text.
            val text =
                getString(R.string.cart_order_summary_order_email_confirm, buyerEmail)
            tvOrderEmailDescription.text = text.toHtmlSpanned()
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // renderer gets no state while the bound views are gone.
        viewModel.orderSummaryStateLive.observe(
            viewLifecycleOwner,
            SingleCardStatusRenderer(this)
        )

        buttonGoToOrders.setOnClickAction(
            SingleCardExitAction(
                this,
            )
        )
    }

    companion object {
        private const val BUYER_EMAIL_ARGS = "BUYER_EMAIL_ARGS"
        private const val SHOW_FOLLOW_ORDER_SCREEN_ARGS = "SHOW_FOLLOW_ORDER_SCREEN_ARGS"

        /**
         * The keys written here must match those read in onViewCreated, or the email block never
         * shows.
         */
        fun newInstance(
            buyerEmail: String,
            showFollowOrderScreen: Boolean
        ): NewSingleCardPaymentStatusFragment = NewSingleCardPaymentStatusFragment().apply {
            arguments = bundleOf(
                BUYER_EMAIL_ARGS to buyerEmail,
                SHOW_FOLLOW_ORDER_SCREEN_ARGS to showFollowOrderScreen
            )
        }
    }
}
