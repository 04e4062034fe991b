/*
 * Groups the order and delivery ids, the SKU, the resend item, the destination address and the
 * response deadline needed to resend one product.
 */
package br.com.garlania.online.domain.entity

import br.concrete.base.network.model.orders.detail.resend.ResendAddressResponse
import br.concrete.base.network.model.orders.detail.resend.ResendItem

data class OrderOnlineResendProduct(
    val orderId: Long,
    val deliveryId: Long,
    val sku: Long,
    val responseDeadline: Int,
    val item: ResendItem,
    val address: ResendAddressResponse
)
