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
    override val totalValue: Long get() {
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
            installmentQuantity = installment.quantity,
            installmentValue = installment.value,
            installmentInterest = installment.interestText,
            installmentId = installment.id,
            cdcFlag = installment.cdcFlag
        )
    }

    override fun setStatus(statusOfActiveVersion: Int, orderWebNwId: String) {
        BriteRiaState.paymentSelected = BriteRiaState.paymentSelected.copy(
            status = statusOfActiveVersion,
            statusMessage = orderWebNwId
        )
    }

    override fun setAddress(address: Address?) {
        BriteRiaState.paymentSelected = BriteRiaState.paymentSelected.copy(billingAddress = address)
    }

    override fun setCard(selectedCard: TokenizedCard) {
        // Validity is month, a slash, then year exactly as stored, e.g. "05" and "2030" give
        // "05/2030".
        BriteRiaState.paymentSelected = BriteRiaState.paymentSelected.copy(
            cardNumber = selectedCard.cardNumber,
            clientName = selectedCard.clientName,
            expirationDate = selectedCard.monthValidate.plus("/").plus(selectedCard.yearValidate),
            idCardTokenized = selectedCard.clientTokenizedId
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

    override fun setCouponCode(couponCode: String?) {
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
            expirationDate = selectedCard.expiration.toFourDigitYear(),
            saveCard = selectedCard.isSaved
        )
    }

    override val selectedPayment: BriteRiaPaymentSelected get() = BriteRiaState.paymentSelected
    /**
     * The screen's starting address; -1 (no address in the intent) is kept as unset.
     */
    override fun setAddressId(addressId: Long) {
        BriteRiaState.addressId = addressId
    }

    /**
     * An address picked on the address list replaces the starting one.
     */
    override fun saveAddressId(addressId: Long) {
        setAddressId(addressId)
    }

    override fun getDefaultAddressId(): Long = BriteRiaState.addressId

    override fun setCvv(cvv: String) {
        BriteRiaState.paymentSelected = BriteRiaState.paymentSelected.copy(cvv = cvv)
    }

    override fun getSelectedCard(): BriteRiaPaymentSelected = BriteRiaState.paymentSelected

    /**
     * A card is selected once setSelectedCard or setCardForm has stored its number.
     */
    override fun hasSelectedCard(): Boolean = BriteRiaState.paymentSelected.cardNumber.isNotBlank()

    override fun setSelectedCard(tokenizedCard: TokenizedCard) {
        setCard(tokenizedCard)
    }

    override fun setSelectedInstallment(cardInstallment: CardInstallment, briteRiaInstallment: BriteRiaInstallment) {
        setInstallment(cardInstallment, briteRiaInstallment)
    }

    override fun getPayment(): BriteRiaPaymentSelected = BriteRiaState.paymentSelected

    override fun getPaymentSelected(): BriteRiaPaymentSelected = BriteRiaState.paymentSelected

    /**
     * The option's id decides what the review shows; its installment URL is where the installments
     * of the chosen card are fetched.
     */
    override fun setPaymentOption(paymentId: Int, urlInstallment: String?) {
        BriteRiaState.paymentSelected = BriteRiaState.paymentSelected.copy(
            paymentId = paymentId,
            urlInstallment = urlInstallment
        )
    }

    /**
     * The cart's liquid total is the amount the payment covers.
     */
    override fun setLiquidTotalValue(liquidTotalValue: Double) {
        BriteRiaState.paymentSelected = BriteRiaState.paymentSelected.copy(paymentValue = liquidTotalValue)
    }

    /**
     * The review recomputes the cart (shipping, pickup), so its total replaces the one stored when
     * the option was chosen.
     */
    override fun updateTotalValue(totalValue: Double) {
        setLiquidTotalValue(totalValue)
    }

    override fun updateOrderId(orderId: Long) {
        BriteRiaState.orderId = orderId
    }

    /**
     * Drops the previous option, card, installment and CVV. The provider holds no token of its
     * own (the session token lives with the user), so only the selection is reset and the address
     * id stays.
     */
    override fun clearWithKeepingExpiredToken() {
        clearSelection()
    }
}
