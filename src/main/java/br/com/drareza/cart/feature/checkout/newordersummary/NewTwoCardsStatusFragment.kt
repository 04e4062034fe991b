/*
 * Shows the payment status screen for an order paid with two cards. After inflating its layout, it
 * reveals the follow-order block when a buyer email argument is present. It then lets a
 * TwoCardsStatusRenderer observe the shared OrderSummaryViewModel state and binds a
 * TwoCardsExitAction to the go-to-orders button. Both are given this fragment and work through its
 * internal views and viewModel.
 */
package br.com.drareza.cart.feature.checkout.newordersummary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewBinding
import checkout.callbacks2.OrderSummaryViewModel
import timeutil.setOnClickAction
import timeutil.showView
import app.common.toHtmlSpanned
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import cart.checkout.TwoCardsExitAction
import cart.checkout.TwoCardsStatusRenderer
import resources.R

class NewTwoCardsStatusFragment : Fragment() {

    private val tvOrderEmailDescription by viewBinding<AppCompatTextView>(R.id.tv_order_email_description, -1)
    private val buttonGoToOrders by viewBinding<AppCompatButton>(R.id.button_go_to_orders, -1)
    /**
     * Internal so that code in this module handed this fragment can reach these views and the card
     * list.
     */
    internal val tvTotalValue by viewBinding<AppCompatTextView>(R.id.tv_total_value, -1)
    internal val tvTotalCardsQuantity by viewBinding<AppCompatTextView>(R.id.tv_credit_card_position, -1)
    internal val rvCardList by viewBinding<RecyclerView>(R.id.rv_card_list, -1)
    private val includeOrder by viewBinding<View>(R.id.include_follow_order_credit_card, -1)

    /**
     * Shared through Koin at the host activity's scope, so it holds the same order summary state
     * as the single-card status screen.
     */
    internal val viewModel by sharedViewModel<OrderSummaryViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.cart_new_two_cards_status, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null when no arguments are set or the key is missing. Unlike the single-card screen, no
        // follow-order flag is read here, so the email alone decides whether the block shows.
        val buyerEmail = arguments?.getString(BUYER_EMAIL_ARGS)

        if (buyerEmail != null) {
            includeOrder.showView()
            val text =
                getString(R.string.cart_order_summary_order_email_confirm, buyerEmail)
            tvOrderEmailDescription.text = text.toHtmlSpanned()
        }
        // Bound to viewLifecycleOwner, so rendering stops when the view is destroyed.
        viewModel.orderSummaryStateLive.observe(
            viewLifecycleOwner,
            TwoCardsStatusRenderer(this),
        )

        buttonGoToOrders.setOnClickAction(
            TwoCardsExitAction(
                this,
            )
        )
    }

    companion object {
        /**
         * Same key string as the single-card screen. This class has no factory and the key is
         * private, so its creator must put the email under this exact string.
         */
        private const val BUYER_EMAIL_ARGS = "BUYER_EMAIL_ARGS"
    }
}
