package quickviewbar

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.common.loadImage
import app.resources19.ColorResources
import app.resources19.LayoutIds
import app.resources19.ViewIds
import br.com.drareza.home.domain.entity.QuickViewBarItem
import timeutil.inflateView
import timeutil.setVisibleOrGone

/**
 * Items of the home quick view bar: icon and label, with a line under the selected one. A click
 * selects the item and reports it.
 */
class QuickViewAdapter(
    private val items: List<QuickViewBarItem>,
    private val hasBackground: Boolean,
    private val onItemClick: (QuickViewBarItem) -> Unit
) : RecyclerView.Adapter<QuickViewAdapter.ItemViewHolder>() {

    // The bar opens with its first item shown, so that item starts selected.
    private var selectedIndex = 0

    /** Moves the selection line to [index] without reporting a click. */
    fun changeSelectedIndex(index: Int) {
        val previous = selectedIndex
        selectedIndex = index
        notifyItemChanged(previous)
        notifyItemChanged(index)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(parent.inflateView(LayoutIds.home_quickview_bar_item))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.label.text = item.label
        // On the coloured (Black Friday) background the dark label would not read.
        if (hasBackground) {
            holder.label.setTextColor(ContextCompat.getColor(holder.itemView.context, ColorResources.design_white))
        }
        holder.icon.loadImage(item.linkImage)
        holder.bottomLine.setVisibleOrGone(position == selectedIndex)
        holder.itemView.setOnClickListener {
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) {
                changeSelectedIndex(index)
                onItemClick(items[index])
            }
        }
    }

    /** One item's views. */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: AppCompatImageView = itemView.findViewById(ViewIds.quickview_bar_item_icon)
        val label: AppCompatTextView = itemView.findViewById(ViewIds.quickview_bar_item_label)
        val bottomLine: View = itemView.findViewById(ViewIds.quickview_bar_item_bottom_line)
    }
}
