/*
 * Declares the payment state that the fast-buy checkout keeps between screens. Through it, callers
 * record the chosen card, installment, CVV, address, coupon, discount, cart and order ids, and
 * read back the selection and total. The contract fixes only the shapes of these values, not how
 * they are stored.
 */
package checkout

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.model.CardFormWrapper
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.com.drareza.briteria.domain.entity.BriteRiaInstallment
import br.com.drareza.briteria.domain.entity.BriteRiaPaymentSelected

interface CheckoutBriteRiaState {
    /**
     * May be null here, while getSelectedCard, getPayment and getPaymentSelected all declare a
     * non-null BriteRiaPaymentSelected.
     */
    val selectedPayment: BriteRiaPaymentSelected?
    val totalValue: Long

    fun setCardForm(cardForm: CardFormWrapper)
    fun setDiscount(discountValue: Double)
    /**
     * Stores the chosen installment together with the card it was offered for.
     */
    fun setInstallment(cardInstallment: CardInstallment, briteRiaInstallment: BriteRiaInstallment)
    fun setCartId(cartId: Long)
    fun setOrderId(orderId: Long)
    /**
     * The parameter is nullable, so callers can pass no coupon at all.
     */
    fun setCouponCode(couponCode: String?)
    fun setCard(tokenizedCard: TokenizedCard)
    fun isBriteRiaEnabled(): Boolean
    fun setAddress(address: Address?)
    fun clearSelection()
    /**
     * Takes two statuses of different types: a numeric payment status and a textual one.
     */
    fun setStatus(statusPayment: Int, statusBriteRia: String)

    // The members below are the ones the fast-buy screens call (through BriteRiaViewModel).
    fun setAddressId(addressId: Long)
    fun saveAddressId(addressId: Long)
    fun getDefaultAddressId(): Long
    fun setCvv(cvv: String)
    fun getSelectedCard(): BriteRiaPaymentSelected
    fun hasSelectedCard(): Boolean
    fun setSelectedCard(tokenizedCard: TokenizedCard)
    fun setSelectedInstallment(cardInstallment: CardInstallment, briteRiaInstallment: BriteRiaInstallment)
    fun getPayment(): BriteRiaPaymentSelected
    fun getPaymentSelected(): BriteRiaPaymentSelected
    /**
     * The installment URL is nullable, so a payment option can be set without one.
     */
    fun setPaymentOption(paymentId: Int, urlInstallment: String?)
    fun setLiquidTotalValue(liquidTotalValue: Double)
    fun updateTotalValue(totalValue: Double)
    fun updateOrderId(orderId: Long)
    /**
     * Starts a new payment choice; the stored address id stays.
     */
    fun clearWithKeepingExpiredToken()
}
