/*
 * Maps situation action ids to enum entries; a null or unlisted id, such as 3, returns null.
 */
package br.concrete.base.network.model.orders.detail.action.situation

enum class SituationActionType(val id: Int) {
    PRINT_BILLET(1),
    COPY_BARCODE(2),
    CHANGE_PAYMENT_METHOD(4),
    OPEN_WHATSAPP(5),
    BILL_OF_SALE(8);

    companion object {
        fun getSituationActionTypeById(id: Int?) = SituationActionType.values().find { it.id == id }
    }
}
