/*
 * Maps numeric situation ids to named constants.
 */
package br.com.garlania.deliveries.data.source.remote.entity

enum class DeliveryTrackingSituationType(
    val id: Int
) {
    INFORMATION(1),
    PROBLEM(2),
    SUCCESS(3);

    companion object {
        /**
         * Scans the constants in order, so an unknown id such as 0 returns null instead of
         * throwing.
         */
        fun getOrderStatusById(id: Int) = values().find { it.id == id }
    }
}
