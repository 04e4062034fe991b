package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutTelnoFenPaymentFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutTelnoFenPaymentRequest
import br.com.drareza.cart.feature.domain.entity.TelnoFenSingleEvent
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import app.resources6.StringResources
import app.ui.helpers.DialogUtils
import timeutil.showView

/**
 * The co-branded card's one-off events on its payment screen: the checkout's finish button asks
 * for validation, which pays with the chosen installment; warnings bring their alert back into
 * view; a finished payment goes on to the checkout's payment events; an expired voucher says the
 * card is unavailable.
 */
class TelnoFenEventObserver(private val fragment: CheckoutTelnoFenPaymentFragment) : (TelnoFenSingleEvent) -> Unit {
    override fun invoke(event: TelnoFenSingleEvent) {
        when (event) {
            is TelnoFenSingleEvent.ValidateInstallment -> pay()
            is TelnoFenSingleEvent.LimitExceededWarning -> fragment.limitAlertBox.showView()
            is TelnoFenSingleEvent.IncompatibleAddressWarning -> fragment.addressAlertView.showView()
            // The checkout screen opens the order summary for a completed payment.
            is TelnoFenSingleEvent.PaymentCompleted ->
                fragment.paymentViewModel.postValidatePaymentEvent(ValidatePaymentEvent.PaymentCompleted(event.order))
            // The card's voucher has expired: the card can no longer pay this order.
            is TelnoFenSingleEvent.VoucherExpired -> fragment.context?.let {
                DialogUtils.showTitledDialog(
                    it,
                    fragment.getString(StringResources.cart_telnofen_card_unavailable_title),
                    fragment.getString(StringResources.cart_telnofen_card_unavailable_description),
                    null
                )
            }
        }
    }

    /**
     * Without a chosen installment the installments view shows its error and nothing is sent; the
     * request carries the card's flag from its installment list and the purchase total.
     */
    private fun pay() {
        if (!fragment.installmentsView.validateInstallment()) return
        val viewModel = fragment.viewModel
        val installment = fragment.installmentsView.selectedInstallment ?: return
        val cardFlag = viewModel.installmentList.value?.cardFlag ?: return
        val request = CheckoutTelnoFenPaymentRequest(
            cardFlag = cardFlag,
            idInstallmentOption = installment.installmentOptionId,
            purchaseValue = fragment.totalAmount
        )
        viewModel.launch(onError = TelnoFenErrorHandler(viewModel)) { viewModel.proceedToPayment(request) }
    }
}
