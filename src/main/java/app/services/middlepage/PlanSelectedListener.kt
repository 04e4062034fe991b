package app.services.middlepage

/**
 * Click handler for one card: keeps a single selected plan in the section, then notifies the
 * parent.
 */
class PlanSelectedListener(
    val section: ServiceCardSectionItem,
    val viewHolder: ChildRecyclerViewHolder
) : (PlanItem) -> Unit {


    override fun invoke(planItem: PlanItem) {
        // Mark only the clicked plan of the section as selected
        section.plans.forEach { plan ->
            plan.selected = plan.uuid == planItem.uuid
        }

        // Setting the adapter items dispatches the diffed updates to the adapter
        (viewHolder.recyclerView.adapter as ChildMiddlePagePlansAdapter).items =
            section.plans

        // Runs after the child list is updated so the parent reacts to the new selection.
        viewHolder.call()
    }
}
