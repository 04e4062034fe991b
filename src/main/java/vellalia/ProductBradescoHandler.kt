/*
 * Applies a loaded Bradesco product to the fragment: its due dates become the invoice-expiration
 * spinner options, and its opt-ins go to setupOptinList.
 */
package vellalia

import br.com.drareza.telnofen.domain.entity.ProductBradesco
import br.com.drareza.telnofen.presentation.form.card.TelnoFenRegisterCardBradescoP2Fragment

class ProductBradescoHandler(private val fragment: TelnoFenRegisterCardBradescoP2Fragment) : Function1<ProductBradesco, Unit> {
    override fun invoke(product: ProductBradesco) {
        // Any previous selection is cleared before the options are replaced.
        if (fragment.validatableSpinnerInvoiceExpiration.value.isNotEmpty()) fragment.validatableSpinnerInvoiceExpiration.clear()
        fragment.validatableSpinnerInvoiceExpiration.data = product.dueDates.toTypedArray()
        fragment.setupOptinList(product.optins)
    }
}
