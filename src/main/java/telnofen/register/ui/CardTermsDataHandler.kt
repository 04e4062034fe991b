/*
 * Loads the given invoice expiration options into the fragment's expiration spinner, clearing any
 * current selection first.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment

class CardTermsDataHandler(
        private val fragment: TelnoFenRegisterCardFragment
) : (Array<String>) -> Unit {
    override fun invoke(invoiceExpirations: Array<String>) {
        // Only a non-empty selection is cleared; an empty one goes straight to the new data.
        if (fragment.validatableSpinnerInvoiceExpiration.value.isNotEmpty()) {
            fragment.validatableSpinnerInvoiceExpiration.clear()
        }

        fragment.validatableSpinnerInvoiceExpiration.data = invoiceExpirations
    }
}
