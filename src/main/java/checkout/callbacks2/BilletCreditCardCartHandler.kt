/*
 * Resets the billet-and-card payment screen whenever a cart arrives. The billet side receives the
 * discounted liquid total. The card split starts over with the whole undiscounted liquid total on
 * the first card.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BilletAndCreditCardFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel
import br.com.drareza.cart.feature.domain.entity.Cart

class BilletCreditCardCartHandler(val _this: BilletAndCreditCardFragment) : (Cart) -> Unit {
    override fun invoke(cart: Cart) {
        with(_this) {

            (paymentViewModel.value as CardFormState).apply()

            billetViewModel.launch(
                block = BilletPaymentRangeCoroutine(billetViewModel)
            )

            checkoutViewModel.getPaymentFlow().refresh()

            cart.liquidTotalValueWithDiscount.let {
                billetViewModel.amountData.postValue(it)
            }

            cart.liquidTotalValue.let { cartTotalAmount ->
                creditCardViewModel.apply {
                    // Example: a liquid total of 150.0 sets totalValue to 150.0 and the card
                    // values to 150.0 and 0.0, then posts that same pair so observers see the
                    // reset split.
                    totalValue = cartTotalAmount
                    currentValues.apply {
                        firstCardValue = cartTotalAmount
                        secondCardValue = 0.0
                    }
                    valuesLiveData.postValue(
                        CreditCardComponentViewModel.CreditCardsPaymentValue(
                            cartTotalAmount,
                            0.0
                        )
                    )
                }
            }
        }
    }
}
