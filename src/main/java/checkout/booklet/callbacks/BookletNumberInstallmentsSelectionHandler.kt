/*
 * When called with true and the payment view model already holds an installment response, shows
 * that response's installment options; false or a missing response does nothing.
 */
package checkout.booklet.callbacks

import app.checkout.booklet.CheckoutBookletPaymentViewModel
import br.com.drareza.cart.feature.checkout.booklet.entry.BookletNumberInstallmentsFragment

class BookletNumberInstallmentsSelectionHandler(
    private val viewModel: CheckoutBookletPaymentViewModel,
    private val fragment: BookletNumberInstallmentsFragment
) : Function1<Boolean, Unit> {
    override fun invoke(isPrimary: Boolean) {
        viewModel.installmentResponse.value?.let { response ->
            if (isPrimary) {
                BookletNumberInstallmentsFragment.showInstallmentOptions(fragment, response.installmentOption)
            }
        }
    }
}
