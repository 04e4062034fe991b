/*
 * Pairs each of two devolution kinds with a display title string.
 */
package br.concrete.base.network.model.orders

enum class OrderCancelDevolutionInfoType(val title: String) {
    POST("Postagem"), GATHERING("Coleta")
}
