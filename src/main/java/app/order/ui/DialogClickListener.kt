/*
 * Routes one dialog click to one of four actions chosen by opType, casting the two untyped
 * arguments to what that branch needs. The first two branches use the clicked index which, while
 * the last two close a fragment with an error response.
 */
package app.order.ui

import android.content.DialogInterface
import br.com.garlania.components.OrderChangeQuantityDropdownComponent
import cart.checkout.adapters.InstallmentArrayAdapter
import com.raldevan.domain.entity.ErrorResponse
import com.raldevan.presentation.base.BaseFragment
import com.raldevan.presentation.biometry_no_doc.NoDocumentFragment
import kotlin.jvm.internal.Ref

class DialogClickListener(
    private val first: Any,
    private val second: Any,
    private val opType: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // If the arguments don't match the opType, the cast fails with ClassCastException at click
        // time, not at construction.
        when (opType) {
            0 -> OrderChangeQuantityDropdownComponent.onQuantitySelected(first as List<*>, second as OrderChangeQuantityDropdownComponent, which)
            1 -> {
                val field = first as Ref.ObjectRef<Any?>
                val adapter = second as InstallmentArrayAdapter
                // The picked installment goes into the shared reference, where its creator reads
                // it.
                field.element = adapter.getItem(which)
            }
            2 -> (first as BaseFragment).finishWithError(second as ErrorResponse)
            else -> {
                val frag = first as NoDocumentFragment
                val msgRef = second as Ref.ObjectRef<String>
                frag.finishWithError(ErrorResponse("09", msgRef.element))
            }
        }
    }
}
