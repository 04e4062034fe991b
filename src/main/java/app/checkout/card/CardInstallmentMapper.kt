/*
 * Converts installment and card data between API responses, checkout models and the payment
 * request used by the credit card component. toCardInstallments and toCheckoutCardInstallment copy
 * installment fields one-to-one. The two request builders start from either a card form typed by
 * the user or a stored tokenized card, then attach the amount, the card flag and the chosen
 * installment. The object holds no state, so its functions can be called in any order.
 */
package app.checkout.card

import br.com.drareza.cart.feature.checkout.model.CardFormWrapper
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.checkout.model.InstallmentOption
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel
import br.com.drareza.cart.feature.data.entity.InstallmentResponse
import creditcard.component.CreditCard as CreditCardData

object CardInstallmentMapper {

    /**
     * Keeps the order of the response's installments. An empty installment list yields an empty
     * ArrayList.
     */
    fun toCardInstallments(response: InstallmentResponse) : ArrayList<CardInstallment> {
        return response.installments.mapTo(ArrayList()) {
            CardInstallment(
                id = it.id,
                text = it.text,
                discountApplied = it.discountApplied,
                quantity = it.quantity,
                value = it.value,
                totalValue = it.totalValue,
                interestText = it.interestText,
                cdcFlag = it.cdcFlag
            )
        }
    }

    /**
     * Renames id and quantity to installmentOptionId and installmentQuantity. The let only scopes
     * the value and adds no null handling, because the parameter is non-null.
     */
    fun toCheckoutCardInstallment(cardInstallment: InstallmentOption): CheckoutCardInstallment {
        return cardInstallment.let {
            CheckoutCardInstallment(
                text = it.text,
                installmentOptionId = it.id,
                installmentQuantity = it.quantity,
                installmentValue = it.value,
                totalValue = it.totalValue,
                withInterest = it.withInterest,
                interestText = it.interestText,
                cdcFlag = it.cdcFlag
            )
        }
    }
    /**
     * When no installment is selected, option, quantity and cdcFlag all become null, but the card
     * data is still sent. The expiration is passed exactly as typed in the form.
     */
    fun toCardPaymentRequest(
        cardFormWrapper: CardFormWrapper,
        toPay: Double,
        cardFlag: Int?
    ): CreditCardComponentViewModel.CreditCardPaymentWrapper =
        CreditCardComponentViewModel.CreditCardPaymentWrapper(
            value = toPay,
            creditCard = CreditCardData(
                cardNumber = cardFormWrapper.cardNumber,
                holderName = cardFormWrapper.name,
                isSaved = cardFormWrapper.isSaved,
                expiration = cardFormWrapper.expiration,
                cvv = cardFormWrapper.cvv
            ),
            cardType = cardFlag,
            installmentOption = cardFormWrapper.selectedInstallment?.id,
            installmentQuantity = cardFormWrapper.selectedInstallment?.quantity,
            cdcFlag = cardFormWrapper.selectedInstallment?.cdcFlag
        )

    /**
     * Builds the same wrapper as toCardPaymentRequest, but for a stored card. It also passes the
     * tokenized client id and rebuilds the expiration from month and year, so monthValidate "07"
     * with yearValidate "2029" gives "07/29". isSaved is left null.
     */
    fun toTokenizedPaymentRequest(
        card: TokenizedCard,
        value: Double,
        cardFlag: Int?
    ): CreditCardComponentViewModel.CreditCardPaymentWrapper = with(card) {
        val selectedInstallment = installmentSelected
        CreditCardComponentViewModel.CreditCardPaymentWrapper(
            value = value,
            creditCard = CreditCardData(
                cardNumber = cardNumber,
                holderName = clientName,
                isSaved = null,
                expiration = "$monthValidate/${yearValidate.takeLast(2)}",
                cvv = cvv,
                idClientTokenized = clientTokenizedId
            ),
            cardType = cardFlag,
            installmentOption = selectedInstallment?.id,
            installmentQuantity = selectedInstallment?.quantity,
            cdcFlag = selectedInstallment?.cdcFlag
        )
    }
}
