/*
 * Wraps two list snapshots for DiffUtil. Item identity is decided by the caller's areItemsSame
 * lambda, while content equality uses equals, so data-class items compare by their constructor
 * properties.
 */
package app.services.middlepage

import androidx.recyclerview.widget.DiffUtil

class ServiceItemsDiffCallback(
    private val areItemsSame: (oldItem: Any, newItem: Any) -> Boolean,
    private val oldItems: List<Any>,
    private val newItems: List<Any>) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldItems[oldItemPosition]
        val newItem = newItems[newItemPosition]

        return areItemsSame(oldItem, newItem)
    }

    override fun getOldListSize(): Int {
        return oldItems.size
    }

    override fun getNewListSize(): Int {
        return newItems.size
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Only called for pairs that areItemsSame reported as the same item.
        return oldItems[oldItemPosition] == newItems[newItemPosition]
    }
}
