/*
 * Converts either a tokenized card or a form wrapper into the shared credit card data model.
 */
package br.com.drareza.cart.feature.component.credit.card

import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.domain.entity.CreditCardFormWrapper
import creditcard.component.CreditCard as CreditCardData

/**
 * isSaved is left null, and idClientTokenized is carried across; the form mapping below does not
 * pass that field.
 */
fun toCardEntityFromTokenized(value: CreditCardTokenized) =
    CreditCardData(
        cardNumber = value.cardNumber,
        holderName = value.clientName,
        isSaved = null,
        // Expiration as month + "/" + the last two digits of the year
        expiration = value.monthValidate + "/" + value.yearValidate.takeLast(2),
        cvv = value.cvv,
        idClientTokenized = value.idClientTokenized
    )

/**
 * Copies the form fields as they are; the expiration is passed through without reformatting.
 */
fun CreditCardFormWrapper.toCardEntityFromForm() = CreditCardData(
    cardNumber = cardNumber,
    holderName = name,
    expiration = expiration,
    cvv = cvv,
    isSaved = isSaved
)
