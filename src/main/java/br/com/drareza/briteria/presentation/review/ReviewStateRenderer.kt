/*
 * Draws the review state. With no state, no cart, no payment method, or a pending payment in the
 * list, it only sets the summary to loading. Otherwise it sends the cart's net total to the
 * provider repository and fills the summary, the product details and the address view. The
 * summary's finish listener and the finish button both end in handleState with this same state.
 */
package br.com.drareza.briteria.presentation.review

import app.common.orZero
import timeutil.setVisibleOrGone

class ReviewStateRenderer(
    private val fragment: BriteRiaReviewFragment,
) : (BriteRiaReviewViewModel.State?) -> Unit {

    override fun invoke(state: BriteRiaReviewViewModel.State?) {
        if (state == null) {
            fragment.reviewResume.loading = true
            return
        }
        val cart = state.cart
        val paymentMethods = state.paymentsMethodItems
        if (cart != null && paymentMethods.any()) {
            // A pending item wins even beside a ready one; for example, a list of card and pending
            // still shows loading.
            if (paymentMethods.any { it is BriteRiaReviewViewModel.PaymentMethodItem.PendingPaymentItem }) {
                fragment.reviewResume.loading = true
                return
            }
            fragment.checkoutViewModel
                .providerRepository.updateTotalValue(cart.liquidTotalValue.orZero())
            with(fragment.reviewResume) {
                allSkusPlusFreightSubtotal = cart.liquidTotalValue
                allSkusSubtotal = cart.subtotalProducts
                discountSubtotal = cart.discountCoupon?.discount
                count = cart.totalQuantityProducts()
                // This is always false here, since any() already passed.
                loading = paymentMethods.isEmpty()
                this.paymentMethods = paymentMethods
                setStorePickup(cart.storePickup)
                shippingPrice = cart.freight?.subtotal.orZero()
                setOnFinishListener(ResumePaymentAction(fragment, state))
            }

            with(fragment.shoppingDetail) {
                // Details are shown; the cart setter below redraws every row.
                productsAdapter.showDetails = true
                showShipping = true
                showTotals = false
                shouldShowCoupon = false
                this.cart = cart
                onClickChangeStore = StorePickupLauncher(fragment)
            }

            with(fragment.addressView) {
                val pontoRetirada = cart.pontoRetirada
                // With a pickup point the address card is hidden. Otherwise it is shown, and it is
                // bound only when the state holds an address.
                if (pontoRetirada != null) {
                    setVisibleOrGone(false)
                } else {
                    state.address?.let { bindAddress(it) }
                    setVisibleOrGone(true)
                }
            }

            fragment.buttonFinish.setOnClickListener { fragment.handleState(state) }
        } else {
            fragment.reviewResume.loading = true
        }
    }
}
