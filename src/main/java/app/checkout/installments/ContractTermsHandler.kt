package app.checkout.installments

import app.checkout.booklet.LoadPaymentDataCoroutine
import br.com.drareza.cart.feature.checkout.booklet.installments.CheckoutBookletInstallmentsFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentBookletResponse
import timeutil.setVisibleOrGone

class ContractTermsHandler(val fragment: CheckoutBookletInstallmentsFragment) :
    (CheckoutInstallmentBookletResponse) -> Unit {
    override fun invoke(it: CheckoutInstallmentBookletResponse) {
        // The payment container shows only when "pix" or "boleto" is the selected method, and is
        // gone otherwise.
        fragment.paymentContainer.setVisibleOrGone(fragment.getPaymentViewModel().isPaymentMethodSelected("pix") || fragment.getPaymentViewModel().isPaymentMethodSelected("boleto"))

        // Payment data is loaded only once a payment option exists.
        if (fragment.getPaymentViewModel().paymentOption.value != null) {
            fragment.getInstallmentsViewModel().apply {
                launch(dataLiveData = LoadPaymentDataCoroutine(this))
            }
        }

        val bookletText = it.contractualTerms.term
        // The raw term becomes the template that later selections format into the Base64 text.
        fragment.bookletFormatter.template = bookletText

        // Loading ends on every response, whether or not payment data was requested.
        fragment.getPaymentViewModel().setLoading(false)
    }
}
