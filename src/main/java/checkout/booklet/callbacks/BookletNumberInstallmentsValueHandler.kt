/*
 * On each new entry value, resets the fragment's selected installment to a fresh one from
 * createSelectCheckoutBookletInstallment and shows its text and formatted entry value. It then
 * fetches installments for that entry on the installments view model.
 */
package checkout.booklet.callbacks

import br.com.drareza.cart.feature.checkout.booklet.entry.BookletNumberInstallmentsFragment
import br.com.drareza.cart.feature.checkout.model.createSelectCheckoutBookletInstallment
import util.PriceFormatter
import app.checkout.booklet.fetchInstallments

class BookletNumberInstallmentsValueHandler(
    private val fragment: BookletNumberInstallmentsFragment
) : Function1<Double, Unit> {
    override fun invoke(entry: Double) {
        fragment.selectedInstallment = createSelectCheckoutBookletInstallment()
        fragment.selectedInstallment?.let {
            fragment.showInstallmentValues(it.text, PriceFormatter.format(it.entryValue))
        }

        val viewModel = fragment.installmentsViewModelLazy.value
        // The fetch runs in the view model's scope, after the fresh selection is already on
        // screen.
        viewModel.launch {
            fetchInstallments(viewModel, entry, true)
        }
    }
}
