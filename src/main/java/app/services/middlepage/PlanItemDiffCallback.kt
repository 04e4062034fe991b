/*
 * Two items count as the same only when their uuids match and their selected flags differ.
 * Contents are compared with equals.
 */
package app.services.middlepage

import androidx.recyclerview.widget.DiffUtil

class PlanItemDiffCallback : DiffUtil.ItemCallback<PlanItem>() {
    override fun areContentsTheSame(oldItem: PlanItem, newItem: PlanItem): Boolean =
        oldItem == newItem

    override fun areItemsTheSame(oldItem: PlanItem, newItem: PlanItem): Boolean =
        oldItem.uuid == newItem.uuid && oldItem.selected != newItem.selected
}
