/*
 * A service row that carries a list of plans. Equality and hash are based only on that list, so
 * two cards with equal plans compare equal.
 */
package app.services.middlepage

class ServiceCardSectionItem(
    val plans: List<PlanItem>
) : ServiceItem() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceCardSectionItem) return false
        if (plans != other.plans) return false
        return true
    }

    override fun hashCode(): Int {
        return plans.hashCode()
    }

    override fun toString(): String = "ServiceCardSectionItem(plans=$plans)"
}
