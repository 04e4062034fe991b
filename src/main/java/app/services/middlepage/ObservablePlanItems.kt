/*
 * A property delegate that keeps the plan list and starts as an empty list. After every assignment
 * it diffs the old list against the new one and sends the changes to the adapter.
 */
package app.services.middlepage

import androidx.recyclerview.widget.DiffUtil
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class ObservablePlanItems(
    val adapter: ChildMiddlePagePlansAdapter
) : ObservableProperty<List<PlanItem>>(listOf()) {
    override fun afterChange(
        property: KProperty<*>,
        oldValue: List<PlanItem>,
        newValue: List<PlanItem>
    ) {
        // Changed items are those whose selected flag differs, as decided by
        // PlanItemChangeComparator.
        DiffUtil.calculateDiff(
            ServiceItemsDiffCallback(
                { o, n -> PlanItemChangeComparator.instance(o as PlanItem, n as PlanItem) },
                oldValue,
                newValue
            )
        ).dispatchUpdatesTo(adapter)
    }
}
