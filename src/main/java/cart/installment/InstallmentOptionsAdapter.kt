/*
 * Backs an ArrayAdapter list of installment options, drawing each row from a fixed dialog layout
 * with the option's multi-line text. The resource id passed to the constructor goes to
 * ArrayAdapter, but getView inflates its own layout.
 */
package cart.installment

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import app.resources6.LayoutIds
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import timeutil.inflateView

internal class InstallmentOptionsAdapter(
    context: Context,
    resource: Int,
    list: List<CardInstallment>,
) :
    ArrayAdapter<CardInstallment>(context, resource, list) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Recycled rows are reused and only their text is replaced; a null item leaves the
        // previous text in place.
        val view = convertView ?: parent.inflateView(LayoutIds.cart_dialog_installment_item, attachToRoot = false)
        getItem(position)?.let {
            view.findViewById<CheckedTextView>(ViewIds.ctv_installmentOption)?.text = it.getMultilineText(context)
        }
        return view
    }
}
