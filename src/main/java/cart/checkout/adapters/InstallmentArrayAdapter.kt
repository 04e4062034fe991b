/*
 * Supplies the rows of an installment choice list. Each row reuses the recycled view or inflates
 * the choice layout, then sets its checked text to the installment's description, built with an
 * alert color passed as a color int.
 */
package cart.checkout.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import androidx.core.content.ContextCompat
import timeutil.inflateView
import app.resources.R
import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.checkout.model.getDescription

class InstallmentArrayAdapter(context: Context, resource: Int, objects: MutableList<CheckoutCardInstallment>) :
    ArrayAdapter<CheckoutCardInstallment>(context, resource, objects) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: parent.inflateView(R.layout.cart_select_dialog_installment_choice, false)
        val installmentInfoText = ContextCompat.getColor(context, R.color.design_accent_alert_color)
        val installmentOption = getItem(position)
        // A null item leaves the text null, and a layout without this view leaves the row
        // unchanged.
        view.findViewById<CheckedTextView?>(R.id.checkedTextViewInstallmentOption)?.text =
            installmentOption?.let { it.getDescription(context, installmentInfoText) }

        return view
    }
}
