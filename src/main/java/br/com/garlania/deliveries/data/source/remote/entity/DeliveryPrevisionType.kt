/*
 * Maps numeric route-status ids to the enum constants they stand for.
 */
package br.com.garlania.deliveries.data.source.remote.entity

enum class DeliveryPrevisionType(val id: Int) {
    INFORMATION(1),
    PROBLEM(2),
    SUCCESS(3);

    companion object {
        fun getStatusById(id: Int): DeliveryPrevisionType {
            // Throws NoSuchElementException for an unmatched id such as 0 or 4.
            return values().first { it.id == id }
        }
    }
}
