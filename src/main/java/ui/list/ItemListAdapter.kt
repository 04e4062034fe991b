/*
 * Abstract adapter over AdapterItem entries in which each item's id is both its stable id and its
 * view type, while subclasses create and bind holders of type VH. Items are added through
 * insertItem, which skips entries already present, or through postItemSafely, which defers the
 * insert to the attached RecyclerView's message queue.
 */
package ui.list

import androidx.recyclerview.widget.RecyclerView
import logging.AppLogger
import android.view.ViewGroup

abstract class ItemListAdapter<VH : ItemViewHolder> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<AdapterItem>()
    var recyclerView: RecyclerView? = null

    fun insertItem(item: AdapterItem, index: Int? = null) {
        if (!items.contains(item)) {
            // A missing index, or one past the end, appends; with 3 items, index 5 inserts at 3.
            val insertIndex = if (index != null && index <= items.size) index else items.size
            items.add(insertIndex, item)
            notifyItemInserted(insertIndex)
        }
    }

    fun indexOfItem(item: AdapterItem) = items.indexOf(item)

    fun postItemSafely(item: AdapterItem) {
        try {
            // Nothing happens while recyclerView is null, and the catch covers only the post call,
            // not the deferred insert.
            recyclerView?.post { insertItem(item) }
        } catch (e: Exception) {
            AppLogger.logError(e, "block: ${item::class.simpleName}")
        }
    }

    override fun getItemCount() = items.size
    override fun getItemId(position: Int): Long = items[position].id
    /**
     * The Long id is narrowed to Int to act as the view type.
     */
    override fun getItemViewType(position: Int) = items[position].id.toInt()

    abstract fun createItemViewHolder(parent: ViewGroup, viewType: Int): VH
    abstract fun bindItem(holder: VH)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only the holder is passed, so bindItem must work from the holder's own state.
        bindItem(holder as VH)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent, viewType)
    }
}
