package checkout

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.model.CardFormWrapper
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.com.drareza.briteria.domain.entity.BriteRiaInstallment
import br.com.drareza.briteria.domain.entity.BriteRiaPaymentSelected

/**
 * Holds the fast-buy checkout selection; totalValue is a Long while setDiscount takes a Double.
 */
interface CheckoutBriteRiaState {
    val selectedPayment: BriteRiaPaymentSelected?
    val totalValue: Long

    fun setCardForm(cardForm: CardFormWrapper)
    fun setDiscount(discountValue: Double)
    /**
     * Either installment may be null, so a card installment and a fast-buy installment can be set
     * independently.
     */
    fun setInstallment(cardInstallment: CardInstallment?, briteRiaInstallment: BriteRiaInstallment?)
    fun setCartId(cartId: Long)
    fun setOrderId(orderId: Long)
    fun setCouponCode(couponCode: String?)
    fun setCard(tokenizedCard: TokenizedCard?)
    fun isBriteRiaEnabled(): Boolean
    fun setAddress(address: Address?)
    /**
     * Resets the current selection state.
     */
    fun clearSelection()
    fun setStatus(statusPayment: Int, statusBriteRia: String)
}
