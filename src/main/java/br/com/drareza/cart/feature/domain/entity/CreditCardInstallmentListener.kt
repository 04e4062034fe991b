/*
 * Sealed set of outcomes for an installment lookup: loading flags, installment lists and errors,
 * split between a tokenized card and a form. A separate debit list has no loading or error case of
 * its own.
 */
package br.com.drareza.cart.feature.domain.entity

import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList
import br.concrete.base.model.ErrorWrapper

sealed class CreditCardInstallmentListener {
    class IsShowLoadingTokenized(val isShowLoading: Boolean) : CreditCardInstallmentListener()
    class IsShowLoadingForm(val isShowLoading: Boolean) : CreditCardInstallmentListener()
    class CreditCardInstallmentTokenized(val installmentList: CheckoutCreditCardInstallmentList) : CreditCardInstallmentListener()
    class CreditCardInstallmentForm(val installmentList: CheckoutCreditCardInstallmentList) : CreditCardInstallmentListener()
    class CreditCardInstallmentDebit(val installmentList: CheckoutCreditCardInstallmentList) : CreditCardInstallmentListener()
    class CreditCardInstallmentErrorTokenized(val error: ErrorWrapper) : CreditCardInstallmentListener()
    /**
     * Unlike the tokenized error, this error may be null, so a consumer must handle a form failure
     * that carries no details.
     */
    class CreditCardInstallmentErrorForm(val error: ErrorWrapper?) : CreditCardInstallmentListener()
}
