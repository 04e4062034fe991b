/*
 * Integer situation codes from 1 to 6 map onto named states.
 */
package br.concrete.base.network.model.orders.detail

enum class SituationType(val id: Int) {
    SUCCESS(1),
    ALERT(2),
    CANCELED(3),
    WAITING(4),
    SENT(5),
    EXPIRED_SITUATION(6);

    companion object {
        /**
         * A null or unknown id, such as 7, throws NoSuchElementException.
         */
        fun getSituationTypeById(id: Int?) = values().first {
            it.id == id
        }
    }
}
