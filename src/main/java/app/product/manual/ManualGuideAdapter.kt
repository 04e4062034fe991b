/*
 * Shows a list of manuals, each as a numbered download button with a divider below it. Item
 * changes are diffed by manual name and equality. Each click hands the manual's URL to the given
 * action.
 */
package app.product.manual

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewBinding
import timeutil.inflateView
import timeutil.setVisibleOrGone
import app.resources17.R
import br.concrete.base.network.model.product.detail.Manual

internal class ManualGuideAdapter(
    internal val onUrlClick: OpenUrlAction
) : ListAdapter<Manual, RecyclerView.ViewHolder>(ManualDiffCallback()) {

    /**
     * Two manuals with the same name count as the same row, so duplicate names make DiffUtil treat
     * them as one item moved or changed.
     */
    private class ManualDiffCallback : DiffUtil.ItemCallback<Manual>() {
        override fun areItemsTheSame(
            oldItem: Manual,
            newItem: Manual
        ): Boolean {
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(
            oldItem: Manual,
            newItem: Manual
        ): Boolean {
            // Relies on Manual's equals, so any changed field triggers a rebind.
            return oldItem == newItem
        }
    }

    /**
     * There is a single view type, so every holder is a ManualViewHolder and the cast in
     * onBindViewHolder holds.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ManualViewHolder(
            view = parent.inflateView(R.layout.item_product_manual_guide, attachToRoot = false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val manualViewHolder = holder as ManualViewHolder
        val manual = getItem(position)
        // The label number is the row position plus one, so the first manual reads as item 1.
        manualViewHolder.buttonDownloadManual.text =
            manualViewHolder.itemView.context.getString(
                R.string.activity_product_detail_product_manuals_guides_item,
                manualViewHolder.absoluteAdapterPosition + 1
            )

        // The divider is hidden only on the last row: with 3 manuals lastIndex is 2, so rows 0 and
        // 1 show it and row 2 does not.
        manualViewHolder.divisor.setVisibleOrGone(
            manualViewHolder.absoluteAdapterPosition != currentList.lastIndex
        )
        // The listener captures this row's manual, so a rebind replaces it with the new item's
        // URL.
        manualViewHolder.buttonDownloadManual.setOnClickListener {
            onUrlClick(manual.url)
        }
    }

    private inner class ManualViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val buttonDownloadManual: AppCompatButton by viewBinding(
            id = R.id.bt_download_manual,
            -1
        )
        val divisor by viewBinding<View>(R.id.divisor, -1)
    }
}
