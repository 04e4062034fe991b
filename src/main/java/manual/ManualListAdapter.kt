/*
 * Shows a product's manuals in a RecyclerView as numbered download buttons. ListAdapter diffs each
 * submitted list with ManualDiffCallback. Each row's button is labelled with its 1-based position,
 * and a tap hands the manual's URL to onDownloadClick. The divider is shown under every row except
 * the last.
 */
package manual

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import timeutil.setVisibleOrGone
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringResources
import android.view.View
import android.view.ViewGroup
import br.com.drareza.pdp.domain.entity.Manual

class ManualListAdapter(
    private val onDownloadClick: (String) -> Unit
) : ListAdapter<Manual, ManualListAdapter.ManualViewHolder>(ManualDiffCallback()) {

    class ManualDiffCallback : DiffUtil.ItemCallback<Manual>() {

        /**
         * Identity is the manual's name, so two manuals with the same name count as the same item.
         */
        override fun areItemsTheSame(oldItem: Manual, newItem: Manual): Boolean {
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: Manual, newItem: Manual): Boolean {
            return oldItem == newItem
        }
    }

    inner class ManualViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        val buttonDownloadManual: AppCompatButton = view.findViewById(ResourceIds.bt_download_manual)
        val divisor: View = view.findViewById(ResourceIds.divisor)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ManualViewHolder {
        val inflatedView = parent.inflateView(LayoutIds.pdp_product_manual_guide_item, false)
        return ManualViewHolder(inflatedView)
    }

    override fun onBindViewHolder(holder: ManualViewHolder, position: Int) {
        val item = getItem(position)
        // The label number is the position plus one, so the row at position 0 shows 1.
        holder.buttonDownloadManual.text = holder.itemView.context.getString(
            StringResources.pdp_product_manuals_guides_item,
            holder.absoluteAdapterPosition.inc()
        )
        // Compares against currentList.lastIndex. In a three-item list, only position 2 hides its
        // divider.
        holder.divisor.setVisibleOrGone(holder.absoluteAdapterPosition != currentList.lastIndex)
        // Captures the item bound at this moment, so a tap reports that item's URL.
        holder.buttonDownloadManual.setOnClickListener {
            onDownloadClick(item.url)
        }
    }
}
