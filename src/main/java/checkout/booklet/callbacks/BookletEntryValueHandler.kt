/*
 * Writes each new entry value, formatted as a price, into the fragment's entry field.
 */
package checkout.booklet.callbacks

import br.com.drareza.cart.feature.checkout.booklet.entry.BookletEntryFragment
import util.PriceFormatter

class BookletEntryValueHandler(private val fragment: BookletEntryFragment) : Function1<Double, Unit> {
    override fun invoke(t: Double) {
        fragment.edtEntryValue.editTextValue.setText(PriceFormatter.format(t))
    }
}
