package app.checkout.card

import br.com.drareza.cart.feature.checkout.model.CardFormWrapper
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.checkout.model.InstallmentOption
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel
import br.com.drareza.cart.feature.data.entity.InstallmentResponse
import creditcard.component.CreditCardData

object CardInstallmentMapper {

    /**
     * Keeps the order of the response installments. An empty list gives an empty ArrayList.
     */
    fun InstallmentResponse.toCardInstallments() : ArrayList<CardInstallment> {
        return installments.mapTo(ArrayList()) {
            CardInstallment(
                id = it.id,
                value = it.text,
                label = it.discountApplied,
                quantity = it.quantity,
                amount = it.value,
                totalValue = it.totalValue,
                description = it.interestText,
                cdcFlag = it.cdcFlag
            )
        }
    }

    /**
     * Maps an installment option one-to-one, including its interest flag and text.
     */
    fun toCheckoutCardInstallment(cardInstallment: InstallmentOption): CheckoutCardInstallment {
        return cardInstallment.let {
            CheckoutCardInstallment(
                value = it.text,
                id = it.id,
                quantity = it.quantity,
                amount = it.value,
                totalValue = it.totalValue,
                withInterest = it.withInterest,
                description = it.interestText,
                cdcFlag = it.cdcFlag
            )
        }
    }
    /**
     * The card expiration is sent as the key. The selected installment's id goes to quantity and
     * its count to installments. With no installment selected, all three installment fields are
     * null.
     */
    fun toCardPaymentRequest(
        cardFormWrapper: CardFormWrapper,
        toPay: Double,
        cardFlag: Int?
    ): CreditCardComponentViewModel.CreditCardPaymentWrapper =
        CreditCardComponentViewModel.CreditCardPaymentWrapper(
            value = toPay,
            creditCard = CreditCardData(
                number = cardFormWrapper.cardNumber,
                holderName = cardFormWrapper.name,
                isSelected = cardFormWrapper.isSaved,
                key = cardFormWrapper.expiration,
                cvv = cardFormWrapper.cvv
            ),
            cardFlag = cardFlag,
            quantity = cardFormWrapper.selectedInstallment?.id,
            installments = cardFormWrapper.selectedInstallment?.quantity,
            cdcFlag = cardFormWrapper.selectedInstallment?.cdcFlag
        )

    /**
     * The key is built from the month, a slash and the formatted year. isSelected is left null for
     * a tokenized card.
     */
    fun TokenizedCard.toTokenizedPaymentRequest(
        value: Double,
        cardFlag: Int?
    ): CreditCardComponentViewModel.CreditCardPaymentWrapper {
        // Read once so the three installment fields come from the same selection.
        val selectedInstallment = installmentSelected
        return CreditCardComponentViewModel.CreditCardPaymentWrapper(
            value = value,
            creditCard = CreditCardData(
                number = cardNumber,
                holderName = clientName,
                isSelected = null,
                key = "$monthValidate/${yearValidate.takeLast(2)}",
                cvv = cvv,
                tokenizedId = clientTokenizedId
            ),
            cardFlag = cardFlag,
            quantity = selectedInstallment?.id,
            installments = selectedInstallment?.quantity,
            cdcFlag = selectedInstallment?.cdcFlag
        )
    }
}
