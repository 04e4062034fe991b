/*
 * Binds one detail row per VelteLorTrackingItem: name, quantity, value, freight and discount, each
 * hidden when its field is null. Value, freight and discount also reveal their label views when
 * shown. The item list is fixed at construction and read by position on every bind. Freight of
 * zero shows a "free" text instead of a price, and a discount is shown only when it passes a
 * non-zero check.
 */
package veltelor.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import timeutil.hideGone
import app.common.TextHelper.isNotZero
import timeutil.showView
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import br.com.garlania.physical.data.source.remote.entity.VelteLorTrackingItem
import util.PriceFormatter
import app.binding2.ViewBindingFactory.bindView

class VelteLorTrackingAdapter(
    private val items: List<VelteLorTrackingItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list comes only from the constructor, and the adapter offers no way to replace it.
     */
    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.item_view_order_physical_detail_item, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder, which only builds ItemViewHolder, so this
        // cast matches.
        holder as ItemViewHolder
        val item = items[position]

        val nameView = holder.textViewPhysicalDetailItemName
        item.name?.let {
            nameView.showView()
            nameView.text = it
        } ?: nameView.hideGone()

        val amountView = holder.textViewPhysicalDetailItemAmount
        item.amount?.let {
            val amount = it.toInt()
            amountView.showView()
            // The quantity is formatted through a string resource that takes the integer amount as
            // its argument.
            amountView.text = amountView.context.getString(StringResources.format_product_quantity, amount)
        } ?: amountView.hideGone()

        val valueView = holder.textViewPhysicalDetailItemValue
        item.value?.let {
            val value = it.toDouble()
            valueView.showView()
            holder.textViewPhysicalDetailItemValueLabel.showView()
            // PriceFormatter turns the double into the displayed price text.
            valueView.text = PriceFormatter.format(value)
        } ?: valueView.hideGone()

        val freightView = holder.textViewPhysicalDetailItemFreight
        item.freight?.let {
            val freight = it.toDouble()
            freightView.showView()
            holder.textViewPhysicalDetailItemFreightLabel.showView()
            // Only an exact 0.0 counts as free; example: 0.0 shows the free string, while 12.5 is
            // formatted as a price.
            freightView.text = if (freight == 0.0) {
                freightView.context.getString(StringResources.free)
            } else {
                PriceFormatter.format(freight)
            }
        } ?: freightView.hideGone()

        // A discount is only shown when it passes the non-zero check
        val discountView = holder.textViewPhysicalDetailItemDiscount
        // A discount that fails isNotZero becomes null, so it takes the same hide branch as a
        // missing one.
        item.discount?.let { if (isNotZero(it.toDouble())) it else null }?.let {
            val discount = it.toDouble()
            discountView.showView()
            holder.textViewPhysicalDetailItemDiscountLabel.showView()
            discountView.text = PriceFormatter.format(discount)
        } ?: discountView.hideGone()
    }

    /**
     * Holds the row's eight text views, each found by id through bindView: five values and three
     * labels.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewPhysicalDetailItemName: AppCompatTextView
            by bindView(ViewIds.text_view_physical_detail_item_name, -1)

        val textViewPhysicalDetailItemAmount: AppCompatTextView
            by bindView(ViewIds.text_view_physical_detail_item_amount, -1)

        val textViewPhysicalDetailItemValue: AppCompatTextView
            by bindView(ViewIds.text_view_physical_detail_item_value, -1)

        val textViewPhysicalDetailItemFreight: AppCompatTextView
            by bindView(ViewIds.text_view_physical_detail_item_freight, -1)

        val textViewPhysicalDetailItemDiscount: AppCompatTextView
            by bindView(ViewIds.text_view_physical_detail_item_discount, -1)

        val textViewPhysicalDetailItemValueLabel: AppCompatTextView
            by bindView(ViewIds.text_view_physical_detail_item_value_label, -1)

        val textViewPhysicalDetailItemFreightLabel: AppCompatTextView
            by bindView(ViewIds.text_view_physical_detail_item_freight_label, -1)

        val textViewPhysicalDetailItemDiscountLabel: AppCompatTextView
            by bindView(ViewIds.text_view_physical_detail_item_discount_label, -1)
    }
}
