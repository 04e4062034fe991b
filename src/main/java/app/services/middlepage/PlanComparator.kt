/*
 * Sorts plan items by month count, ascending; both items are cast to PlanDataItem, so other
 * subtypes throw.
 */
package app.services.middlepage

import java.util.Comparator

internal class PlanComparator : Comparator<PlanItem> {
    override fun compare(o1: PlanItem, o2: PlanItem): Int {
        val firstPrice = (o1 as PlanDataItem).monthsDuration
        val secondPrice = (o2 as PlanDataItem).monthsDuration
        return firstPrice.compareTo(secondPrice)
    }
}
