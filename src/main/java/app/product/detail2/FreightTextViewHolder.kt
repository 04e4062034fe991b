/*
 * Binds one priced freight option row: the name, the simpleDeliveryTime text, and a price label
 * whose text and color come from the shared freightLabel.
 */
package app.product.detail2

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.bindView
import app.resources17.ViewIds

class FreightTextViewHolder(itemView: View) : FreightViewHolder(itemView) {

    private val name by bindView<AppCompatTextView>(ViewIds.text_view_freight_name, -1)
    private val description by bindView<AppCompatTextView>(ViewIds.text_view_freight_description, -1)
    private val price by bindView<AppCompatTextView>(ViewIds.text_view_freight_price, -1)

    override fun bind(freight: FreightObject) {
        name.text = freight.name
        description.text = freight.simpleDeliveryTime

        // The pair's second element is a color resource id, so it is resolved through the context
        // before it is applied to the price view.
        val (freightLabel, colorResId) = freightLabel(freight)
        price.let {
            it.text = freightLabel
            it.setTextColor(itemView.context.getColor(colorResId))
        }
    }
}
