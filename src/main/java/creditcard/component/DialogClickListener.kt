/*
 * Serves two dialogs chosen by kind. Kind 0 applies the installment held in a reference to the
 * installment view; any other kind picks a quantity for a dropdown.
 */
package creditcard.component

import android.content.DialogInterface
import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.component.credit.card.CreditCardInstallmentView
import br.com.drareza.component.cart.QuantityDropdownComponent
import kotlin.jvm.internal.Ref

class DialogClickListener(
    private val target: Any,
    private val extra: Any,
    private val kind: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            0 -> {
                val view = target as CreditCardInstallmentView
                // The reference is read when the click happens, not when the listener is built, so
                // later writes to it are seen.
                val ref = extra as Ref.ObjectRef<CheckoutCardInstallment?>
                view.selectedInstallment = ref.element
                view.applySelectedInstallment()
            }
            else -> {
                val values = target as List<Int>
                val dropdown = extra as QuantityDropdownComponent
                // which is the clicked row, and an index outside the list is ignored; the listener
                // gets the value before currentQuantity changes.
                values.getOrNull(which)?.let {
                    dropdown.onSelectedListener?.invoke(it)
                    dropdown.currentQuantity = it
                }
            }
        }
    }
}
