/*
 * Base for one section of a list screen that owns an items list and a loading flag, toggles a
 * shimmer view inside its row, and reports content changes back to the shared ItemListAdapter.
 * When loading ends, bind either calls the subclass's onEmptyState or, with no items and a
 * placeholder available, posts that placeholder to the adapter and collapses its own row.
 * Companion helpers configure nested RecyclerViews with a linear layout.
 */
package ui.list

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.resources23.StringResourceIds
import br.com.drareza.component.shimmer.ShimmerView
import timeutil.hideGone

abstract class ShimmerSection<T>(val context: BaseActivity, val adapter: ItemListAdapter<ItemViewHolder>) {
    abstract val items: ArrayList<T>
    abstract val isLoading: Boolean

    abstract fun onItemsChanged()

    fun updateItems(position: Int, elements: List<T>) {
        // Nulls are dropped and the list is copied before items is cleared, so passing items
        // itself as elements still works.
        val tempList = elements.filterNotNull()
        val mutableItems = ArrayList<T>(tempList.size).also { it.addAll(tempList) }

        items.clear()
        items.addAll(mutableItems)
        onItemsChanged()
        // position must be this section's row in the adapter so that row rebinds.
        adapter.notifyItemChanged(position)
    }

    fun showMessage(message: CharSequence) {
        // The single button is labelled with the platform yes string and only dismisses the
        // dialog.
        AlertDialog.Builder(context).setMessage(message)
            .setPositiveButton(context.resources.getText(android.R.string.yes)) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    fun bind(itemHolder: ItemViewHolder) {
        val itemView = itemHolder.itemView
        // The row must contain a ShimmerView tagged with this string, or the cast below throws.
        val shimmerTag = itemView.context.getString(StringResourceIds.component_shimmer_view_tag)
        (itemView.findViewWithTag<View>(shimmerTag) as ShimmerView).showShimmer(isLoading)

        if (!isLoading) {
            val item = getPlaceholderItem()
            // onEmptyState runs both when items exist and when no placeholder is offered.
            if (item == null || items.isNotEmpty()) {
                onEmptyState(itemView)
            } else {
                // No content: hand the placeholder to the adapter and collapse this section
                adapter.postItemSafely(item)
                itemView.hideGone()
                // Zero height keeps the collapsed row from taking space in the list.
                itemView.layoutParams.height = 0
            }
        }
    }

    abstract fun onEmptyState(view: View)

    abstract fun getPlaceholderItem(): AdapterItem?

    companion object {
        @JvmStatic
        fun ShimmerSection<*>.setupVerticalRecyclerView(
            recyclerView: RecyclerView,
            function: RecyclerView.() -> Unit
        ) = setupRecyclerView(recyclerView, RecyclerView.VERTICAL, function)

        @JvmStatic
        fun setupRecyclerView(
            recyclerView: RecyclerView,
            orientation: Int,
            function: RecyclerView.() -> Unit
        ) {
            // Any orientation other than HORIZONTAL falls back to VERTICAL.
            recyclerView.layoutManager =
                LinearLayoutManager(
                    recyclerView.context,
                    if (orientation == RecyclerView.HORIZONTAL) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL,
                    false
                )
            recyclerView.setHasFixedSize(true)
            recyclerView.isNestedScrollingEnabled = true
            // The caller's block runs last, so it can override these settings.
            function.invoke(recyclerView)
        }

        @JvmStatic
        inline fun <T> ArrayList<T>.applyToFirst(block: (T) -> Unit) {
            // Does nothing on an empty list.
            firstOrNull()?.let { block(it) }
        }
    }
}
