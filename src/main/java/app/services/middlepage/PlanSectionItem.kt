/*
 * A section title row among the plans. It is always created unselected, and equality and hashCode
 * use only the title.
 */
package app.services.middlepage

class PlanSectionItem(
    val title: String
) : PlanItem(selected = false) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlanSectionItem) return false
        if (title != other.title) return false
        return true
    }

    override fun hashCode(): Int {
        return title.hashCode()
    }

    override fun toString(): String = "PlanSectionItem(title=$title)"
}
