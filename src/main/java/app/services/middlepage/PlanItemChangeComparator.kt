/*
 * Reports true when two plan items differ in their selected flag.
 */
package app.services.middlepage

class PlanItemChangeComparator :
    (PlanItem, PlanItem) -> Boolean {
    override fun invoke(
        o: PlanItem,
        n: PlanItem
    ): Boolean = o.selected != n.selected

    companion object {
        val instance = PlanItemChangeComparator()
    }
}
