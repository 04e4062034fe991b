package br.concrete.base.network.model.orders.detail

/**
 * [id]: 0 -> Troca realizada
 *       1 -> Troca cancelada
 *       11 -> Item reenviado
 */
enum class TdcaStatus(val id: Int) {
    EXCHANGED(0),
    CANCELED(1),
    RESENT(11);

    companion object {
        /**
         * Ids are not contiguous: 11 is RESENT. Any other unknown id throws
         * NoSuchElementException.
         */
        fun getTdcaStatusById(id: Int) = values().first {
            it.id == id
        }
    }
}
