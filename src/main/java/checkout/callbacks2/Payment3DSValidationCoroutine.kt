package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.BilletPayment
import br.com.drareza.cart.feature.checkout.model.CardPayment3DS
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DS
import br.com.drareza.cart.feature.checkout.model.Information3DS
import br.com.drareza.cart.feature.checkout.model.PixPayment

/**
 * Validates 3DS payment information depending on the selected flow.
 * When a [BilletPayment] or [PixPayment] is given, the first payment is
 * wrapped in a [CardPayment3DS]; otherwise the whole list is sent.
 */
suspend fun CheckoutPaymentViewModel.validatePayment3DS(
    billetPayment: BilletPayment?,
    pixPayment: PixPayment?,
    payments: List<CheckoutPayment3DS>
) {
    loading.postValue(true)
    // When billet or Pix is involved, a single card payment is wrapped and sent. Pure card flows
    // send the whole list.
    if (billetPayment != null || pixPayment != null) {
        // first() throws on an empty list, so billet and Pix flows need at least one card payment
        // in the list.
        val payment = payments.first()
        val commissioning = buildCommissioning()
        // Whether to use the homologation environment comes from the payment wrapper.
        val information = Information3DS(isObligatoryHlg3dsFlow = paymentWrapper.isInformation3DSHlg)
        val cardPayment = CardPayment3DS(billetPayment, pixPayment, payment, commissioning, information)
        val result = checkoutCreditCardRepository.fetchResult3DSForCard(
            threeDSComponent.getSdkVersion(),
            paymentWrapper.paymentMethod,
            cardPayment
        )
        this._result3DSView.postValue(result)
    } else {
        val result = checkoutCreditCardRepository.fetchResult3DS(
            threeDSComponent.getSdkVersion(),
            paymentWrapper.paymentMethod,
            payments
        )
        this._result3DSView.postValue(result)
    }
}
