/*
 * Pairs the single listed cancellation motive with its numeric id.
 */
package br.concrete.base.network.model.orders

enum class OrderCancellationMotiveType(val id: Long) {
    PRODUCT_NOT_RECEIVED(2280)
}
