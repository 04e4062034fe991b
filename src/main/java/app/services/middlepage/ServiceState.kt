/*
 * The list of service rows to display. Two states are equal when their lists are equal item by
 * item.
 */
package app.services.middlepage

class ServiceState(
    val itemsList: List<ServiceItem> = listOf()
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceState) return false
        if (itemsList != other.itemsList) return false
        return true
    }

    override fun hashCode(): Int = itemsList.hashCode()

    override fun toString(): String = "ServiceState(itemsList=$itemsList)"
}
