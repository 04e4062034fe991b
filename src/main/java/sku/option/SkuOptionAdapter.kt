/*
 * Lists SKU options as rows with a radio button and an unavailable label, and checks only the rows
 * whose SKU matches the tapped one. A row tap rebuilds the whole list with new checked flags and
 * resubmits it. The diff callback then rebinds only the rows whose flag changed.
 */
package sku.option

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import timeutil.setVisibleOrGone
import app.resources.LayoutIds
import app.resources.ResourceIds

internal class SkuOptionAdapter : ListAdapter<SkuItemOption, SkuOptionAdapter.OptionViewHolder>(SkuOptionDiffCallback()) {

    /**
     * @see     androidx.recyclerview.widget.ListAdapter.onBindViewHolder
     */
    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {

        val item = getItem(position)

        val option = item.skutItem

        holder.modelUnavailable.setVisibleOrGone(!option.available)
        holder.name.text = option.name
        // The radio button does not take taps itself, so taps reach the row listener and the
        // checked state comes only from the list.
        holder.modelSelect.isClickable = false
        holder.modelSelect.isChecked = item.checked

        // The listener is set whether or not the SKU is available, so unavailable options can
        // still be selected.
        holder.itemView.setOnClickListener { OptionViewHolder.selectOption(this, item) }
    }

    /**
     * @see     androidx.recyclerview.widget.ListAdapter.onCreateViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val viewOption = parent.inflateView(LayoutIds.pdp_product_model_item, attachToRoot = false)
        return OptionViewHolder(viewOption)
    }

    class OptionViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        val name = itemView.findViewById<AppCompatTextView>(ResourceIds.tv_model_name)
        val modelUnavailable = itemView.findViewById<AppCompatTextView>(ResourceIds.tv_model_unavailable)
        val modelSelect = itemView.findViewById<AppCompatRadioButton>(ResourceIds.rb_model_select)

        companion object {

            // Tapping C in A(checked), B, C gives A unchecked, B unchanged and C checked. Because
            // SkuItemOption equality covers checked, DiffUtil rebinds only A and C. Duplicate SKUs
            // would all be checked.
            fun selectOption(adapter: SkuOptionAdapter, newActive: SkuItemOption) {
                val currentOptions = adapter.currentList

                val newOptions = currentOptions.map { option ->
                    SkuItemOption(
                        checked = option.skutItem.sku == newActive.skutItem.sku,
                        skutItem = option.skutItem
                    )
                }

                adapter.submitList(newOptions)
            }
        }
    }

    /**
     * Identity is the SKU alone, while content equality is the data class's, so a flipped checked
     * flag counts as a change to the same item.
     */
    class SkuOptionDiffCallback: DiffUtil.ItemCallback<SkuItemOption>() {

        /**
         * @see     androidx.recyclerview.widget.DiffUtil.ItemCallback.areItemsTheSame
         */
        override fun areItemsTheSame(oldItem: SkuItemOption, newItem: SkuItemOption): Boolean =
            oldItem.skutItem.sku == newItem.skutItem.sku

        /**
         * @see     androidx.recyclerview.widget.DiffUtil.ItemCallback.areContentsTheSame
         */
        override fun areContentsTheSame(oldItem: SkuItemOption, newItem: SkuItemOption): Boolean =
            oldItem == newItem
    }
}
