package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutTelnoFenPaymentFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutTelnoFenPaymentRequest
import br.com.drareza.cart.feature.domain.entity.TelnoFenSingleEvent
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import timeutil.showView

/**
 * The co-branded card's one-off events on its payment screen: the checkout's finish button asks
 * for validation, which pays with the chosen installment; warnings bring their alert back into
 * view; a finished payment goes on to the checkout's payment events.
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
            // An expired voucher surfaces as the screen's error, like the card's other failures.
            is TelnoFenSingleEvent.VoucherExpired ->
                fragment.viewModel.postErrorValue(IllegalStateException("TelnoFen voucher expired"))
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
