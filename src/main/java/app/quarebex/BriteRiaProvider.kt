package app.quarebex

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.model.CardFormWrapper
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.com.drareza.briteria.domain.entity.BriteRiaInstallment
import br.com.drareza.briteria.domain.entity.BriteRiaPaymentSelected
import checkout.CheckoutBriteRiaState
import logging.AppLogger
import app.common.isNotZero
import app.common.toFourDigitYear

class BriteRiaProvider : CheckoutBriteRiaState {

    /**
     * Returns BriteRiaState.addressId, which setOrderId writes, so the value is -1 until an order
     * id is stored.
     */
    override fun getTotalValue(): Long {
        // The unset value only triggers a call to AppLogger.error; -1 is still returned.
        if (BriteRiaState.addressId == -1L) {
            AppLogger.error("invalid address id in fast buy provider")
        }
        return BriteRiaState.addressId
    }

    /**
     * Each setter replaces paymentSelected with a copy, keeping every field it does not name.
     */
    override fun setInstallment(installment: CardInstallment, selectedCard: BriteRiaInstallment) {
        BriteRiaState.paymentSelected = BriteRiaState.paymentSelected.copy(
            cardName = selectedCard.cardName,
            cardType = selectedCard.cardType,
            quantity = installment.quantity,
            paymentValue = installment.value,
            interestText = installment.interestText,
            installmentId = installment.id,
            cdcFlg = installment.cdcFlag
        )
    }

    override fun setStatus(statusOfActiveVersion: Int, orderWebNwId: String) {
        BriteRiaState.paymentSelected = BriteRiaState.paymentSelected.copy(
            status = statusOfActiveVersion,
            statusMessage = orderWebNwId
        )
    }

    override fun setAddress(address: Address) {
        BriteRiaState.paymentSelected = BriteRiaState.paymentSelected.copy(address = address)
    }

    override fun setCard(selectedCard: TokenizedCard) {
        // Validity is month, a slash, then year exactly as stored, e.g. "05" and "2030" give
        // "05/2030".
        BriteRiaState.paymentSelected = BriteRiaState.paymentSelected.copy(
            cardNumber = selectedCard.cardNumber,
            clientName = selectedCard.clientName,
            validity = selectedCard.monthValidate.plus("/").plus(selectedCard.yearValidate),
            clientTokenizedId = selectedCard.clientTokenizedId
        )
    }

    /**
     * Writes addressId, not orderId; getTotalValue reads it back.
     */
    override fun setOrderId(orderId: Long) {
        BriteRiaState.addressId = orderId
    }

    override fun clearSelection() {
        BriteRiaState.paymentSelected = BriteRiaPaymentSelected()
    }

    /**
     * True only when a card number is present and the payment value is not zero, so both setCard
     * or setCardForm and setInstallment must run first.
     */
    override fun isBriteRiaEnabled(): Boolean {
        return !BriteRiaState.paymentSelected.cardNumber.isBlank() && BriteRiaState.paymentSelected.paymentValue.isNotZero()
    }

    /**
     * The cart id is stored in BriteRiaState.orderId.
     */
    override fun setCartId(cartId: Long) {
        BriteRiaState.orderId = cartId
    }

    override fun setCouponCode(couponCode: String) {
        BriteRiaState.paymentSelected = BriteRiaState.paymentSelected.copy(couponCode = couponCode)
    }

    override fun setDiscount(couponDiscountValue: Double) {
        BriteRiaState.paymentSelected = BriteRiaState.paymentSelected.copy(discount = couponDiscountValue)
    }

    /**
     * Unlike setCard, this leaves clientTokenizedId as it was and sets saved instead.
     */
    override fun setCardForm(selectedCard: CardFormWrapper) {
        BriteRiaState.paymentSelected = BriteRiaState.paymentSelected.copy(
            cardNumber = selectedCard.cardNumber,
            clientName = selectedCard.name,
            validity = selectedCard.expiration.toFourDigitYear(),
            saved = selectedCard.isSaved
        )
    }

    override fun getSelectedPayment(): BriteRiaPaymentSelected = BriteRiaState.paymentSelected
}
