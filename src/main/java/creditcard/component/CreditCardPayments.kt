package creditcard.component

import br.com.drareza.cart.feature.checkout.model.CheckoutCardPayment

/**
 * The card as the checkout payment request carries it; a card typed by hand has no saved flag and
 * no token.
 */
fun CreditCard.toCheckoutCardPayment() = CheckoutCardPayment(
    holderName,
    cardNumber,
    cvv,
    expiration,
    isSaved,
    idClientTokenized,
)
