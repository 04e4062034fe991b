/*
 * Models after-sales list entries as exactly two sealed cases, an order header or an item, so a
 * when over them needs no else branch.
 */
package br.com.drareza.services.domain.entity

sealed class OrderAfterSalesItem {
    data class Order(
        val orderId: Long,
        val date: String
    ) : OrderAfterSalesItem()

    data class Item(
        val idSku: Long,
        val orderId: Long,
        val skuDeliveryId: Long,
        val description: String,
        val imageUrl: String
    ) : OrderAfterSalesItem()
}
