/*
 * Pairs each return type with a numeric id; the ids are not contiguous, skipping six and eight.
 */
package br.concrete.base.network.model.orders

enum class OrderCancellationDevolutionType(val id: Long) {
    MARKETPLACE(0),
    COLLECTION(1),
    POSTAGE(2),
    PRODUCT_NOT_RECEIVED(3),
    PRODUCT_NOT_RECEIVED_FOUR(4),
    PRODUCT_NOT_RECEIVED_FIVE(5),
    PRODUCT_NOT_RECEIVED_SEVEN(7),
    RETURN_IN_STORE(9)
}
