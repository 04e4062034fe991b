/*
 * Items are matched by the id declared on ServiceItem, and contents are compared with equals.
 */
package app.services.middlepage

import androidx.recyclerview.widget.DiffUtil

class ServiceItemDiffCallback : DiffUtil.ItemCallback<ServiceItem>() {
    override fun areContentsTheSame(oldItem: ServiceItem, newItem: ServiceItem): Boolean =
        oldItem == newItem

    override fun areItemsTheSame(oldItem: ServiceItem, newItem: ServiceItem): Boolean =
        oldItem.id == newItem.id
}
