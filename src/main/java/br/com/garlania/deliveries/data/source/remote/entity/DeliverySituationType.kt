/*
 * Maps delivery status ids 1 to 4 onto named states.
 */
package br.com.garlania.deliveries.data.source.remote.entity

enum class DeliverySituationType(val id: Int) {
    AWAITING_RELEASE(1),
    PROGRESS(2),
    PROBLEM(3),
    DELIVERED(4);

    companion object {
        fun getOrderStatusById(id: Int): DeliverySituationType {
            // first throws NoSuchElementException when no constant has the id.
            return values().first { it.id == id }
        }
    }
}
