/*
 * Handles the installment booklet response: it shows the entry-options container only when a pix
 * or boleto payment URL exists, starts a booklet-limit fetch when a payment option is already
 * selected, stores the contract term as the template, and clears the loading state.
 */
package app.checkout.installments

import app.checkout.booklet.FetchBookletLimitsContinuation
import br.com.drareza.cart.feature.checkout.booklet.installments.CheckoutBookletInstallmentsFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentBookletResponse
import timeutil.setVisibleOrGone

class ContractTermsHandler(val fragment: CheckoutBookletInstallmentsFragment) :
    (CheckoutInstallmentBookletResponse) -> Unit {
    override fun invoke(response: CheckoutInstallmentBookletResponse) {
        fragment.fragContainerViewBookletEntryOptions.setVisibleOrGone(fragment.paymentViewModel.hasPaymentUrl("pix") || fragment.paymentViewModel.hasPaymentUrl("boleto"))

        if (fragment.paymentViewModel.selectedPaymentOptionView.value != null) {
            // The payment data is the booklet limit that the entry screens check against.
            fragment.checkoutBookletPaymentViewModel.apply {
                launch { FetchBookletLimitsContinuation(this@apply).invoke() }
            }
        }

        val bookletText = response.contractualTerms.term
        fragment.checkoutBookletContractViewModel.template = bookletText

        // postValue allows this to run off the main thread; loading is cleared whether or not a
        // limit fetch was started.
        fragment.paymentViewModel._loadingStateView.postValue(false)
    }
}
