/*
 * Spinner listener that shows the spouse-name field and adds it to the fragment's fieldList when
 * the marital-status spinner sits at position 1. At any other position it hides the field, clears
 * its text and removes it from the list.
 */
package app.checkout.booklet

import android.view.View
import android.widget.AdapterView
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletFormFragment
import timeutil.hideGone
import timeutil.showView

internal class FieldSelectionListener(
    private val fragment: CheckoutBookletFormFragment
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        with(fragment) {
            // Reads the spinner's own selected position instead of the callback's position
            // argument.
            if (vsfMaritalStatus.spinner.selectedItemPosition == 1) {
                showView(vetSpouseName)
                fieldList.add(vetSpouseName)
            } else {
                hideGone(vetSpouseName)
                vetSpouseName.editText?.setText("")
                fieldList.remove(vetSpouseName)
            }
        }
    }

    /**
     * Only hides the field, which keeps its text and its place in fieldList.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
        hideGone(fragment.vetSpouseName)
    }
}
