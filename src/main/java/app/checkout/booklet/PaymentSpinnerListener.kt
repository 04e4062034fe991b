/*
 * Spinner listener that passes true to the fragment's toggleDocumentFields when the document-type
 * spinner is at position 1, and false for any other position.
 */
package app.checkout.booklet

import android.view.View
import android.widget.AdapterView
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletFormFragment
import timeutil.hideGone

internal class PaymentSpinnerListener(
    private val fragment: CheckoutBookletFormFragment
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        with(fragment) {
            if (vsfTypeDocument.spinner.selectedItemPosition == 1) {
                toggleDocumentFields(true)
            } else {
                toggleDocumentFields(false)
            }
        }
    }

    /**
     * Hides the spouse-name field and leaves the document fields as they were.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
        hideGone(fragment.vetSpouseName)
    }
}
