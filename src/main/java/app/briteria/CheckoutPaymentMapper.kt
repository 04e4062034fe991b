/*
 * Turns the selected payment into the single-entry list the 3DS checkout request takes. It copies
 * value, card type, installment id, CDC flag and billing address id, and sets whether the 3DS flow
 * is obligatory.
 */
package app.briteria

import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DS
import br.com.drareza.cart.feature.checkout.model.Information3DS
import br.com.drareza.briteria.domain.entity.BriteRiaPaymentSelected

object CheckoutPaymentMapper {

    @JvmStatic
    fun BriteRiaPaymentSelected.toCheckoutPayments(
        threeDsEnabled: Boolean,
        cardHolderName: String?
    ): List<CheckoutPayment3DS> {
        // idPaymentAddress stays null when no billing address is set.
        val payment = CheckoutPayment3DS(
            purchaseValue = this.paymentValue,
            cardType = this.cardType,
            // The callers hand the encrypted card payload here; it goes out as the card field.
            card = cardHolderName,
            idInstallmentOption = this.installmentId,
            isCdcFlag = this.cdcFlag,
            idPaymentAddress = this.billingAddress?.addressId,
            information3DS = Information3DS(isObligatoryHlg3dsFlow = threeDsEnabled)
        )
        return listOf(payment)
    }
}
