/*
 * Resend details for one delivery: order, delivery and SKU ids, reply deadline, the item and its
 * address.
 */
package br.concrete.base.network.model.orders.detail.resend

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

/**
 * Parcelize can write item and address because both nested types are Parcelable too.
 */
@Parcelize
data class ResendData(
    @Json(name = "idPedido") val orderId: Long,
    @Json(name = "idEntrega") val deliveryId: Long,
    @Json(name = "idSku") val sku: Long,
    @Json(name = "prazoResposta") val responseDeadline: Int,
    @Json(name = "item") val item: ResendItem,
    @Json(name = "endereco") val address: ResendAddressResponse
) : Parcelable
