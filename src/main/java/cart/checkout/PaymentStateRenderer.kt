/*
 * Turns a PaymentScreenState into the payment area of the order summary. Each state variant
 * decides whether the second container is shown, whether the order description gets billet text or
 * is hidden, and which payment status fragments go into the first and second containers through
 * the activity's replaceFragment. Pix states hand off to the activity's showPixPaymentStatus, and
 * the combined states fill both containers.
 */
package cart.checkout

import androidx.core.os.bundleOf
import timeutil.hideGone
import timeutil.showView
import app.resources6.StringResources
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.newordersummary.NewBilletPaymentStatusFragment
import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity
import br.com.drareza.cart.feature.checkout.newordersummary.NewSingleCardPaymentStatusFragment
import br.com.drareza.cart.feature.checkout.newordersummary.NewTwoCardsStatusFragment
import br.com.drareza.cart.feature.domain.entity.PaymentScreenState

class PaymentStateRenderer(
        private val activity: NewOrderSummaryActivity
) : (PaymentScreenState) -> Unit {
    override fun invoke(paymentScreenState: PaymentScreenState) {
        when (paymentScreenState) {
            is PaymentScreenState.PixAndCardState -> {
                // The second container is made visible before the card fragment goes into it, and
                // the single-method branches leave its visibility unchanged.
                activity.paymentFragmentSecondContainerView.showView()
                // Pix status is shown with pixStatusFlag true here, while the Pix-only branch
                // passes false.
                activity.showPixPaymentStatus(
                    paymentScreenState.orderSummaryScreenState,
                    pixStatusFlag = true
                )
                // The card fragment takes the buyer email from the nested orderSummaryScreenState
                // and false as its second argument, where the one-card branch passes true.
                activity.replaceFragment(
                    ViewIds.fragment_payment_second_container,
                    NewSingleCardPaymentStatusFragment.newInstance(
                        paymentScreenState.orderSummaryScreenState.buyerEmail,
                        false
                    )
                )
            }
            is PaymentScreenState.PixState -> {
                activity.showPixPaymentStatus(paymentScreenState.orderSummaryScreenState, false)
            }
            is PaymentScreenState.BilletState -> {
                // Billet states set the pay-to-buy text on the order description, while the
                // card-only branches hide it.
                activity.tvOrderDescription.text =
                    activity.getString(StringResources.cart_order_summary_billet_pay_to_buy)
                activity.replaceFragment(
                    ViewIds.fragment_payment_container,
                    NewBilletPaymentStatusFragment()
                )
            }
            is PaymentScreenState.TwoCardsState -> {
                // Card-only states hide both the description and the included order view.
                activity.tvOrderDescription.hideGone()
                activity.includeOrder.hideGone()
                activity.replaceFragment(
                    ViewIds.fragment_payment_container,
                    NewTwoCardsStatusFragment().apply {
                        // The two-card status gets the buyer email as a bundle argument under
                        // BUYER_EMAIL_ARGS instead of through a factory method.
                        arguments = bundleOf("BUYER_EMAIL_ARGS" to paymentScreenState.buyerEmail)
                    }
                )
            }
            is PaymentScreenState.OneCardState -> {
                activity.tvOrderDescription.hideGone()
                activity.includeOrder.hideGone()
                activity.replaceFragment(
                    ViewIds.fragment_payment_container,
                    NewSingleCardPaymentStatusFragment.newInstance(
                        paymentScreenState.buyerEmail,
                        true
                    )
                )
            }
            is PaymentScreenState.BilletAndCardState -> {
                activity.paymentFragmentSecondContainerView.showView()
                activity.tvOrderDescription.text =
                    activity.getString(StringResources.cart_order_summary_billet_pay_to_buy)
                // Both containers are filled, with billet status in the first and single-card
                // status in the second, and the email comes from the nested
                // orderSummaryScreenState.
                activity.replaceFragment(
                    ViewIds.fragment_payment_container,
                    NewBilletPaymentStatusFragment()
                )
                activity.replaceFragment(
                    ViewIds.fragment_payment_second_container,
                    NewSingleCardPaymentStatusFragment.newInstance(
                        paymentScreenState.orderSummaryScreenState.buyerEmail,
                        false
                    )
                )
            }
        }
    }
}
