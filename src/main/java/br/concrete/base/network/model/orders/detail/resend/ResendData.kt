package br.concrete.base.network.model.orders.detail.resend

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json as k_2

/**
 * Parcelable so it can travel between screens; item and address are required while everything
 * inside address may be null.
 */
@Parcelize
data class ResendData(
    @k_2(name = "idPedido") val orderId: Long,
    @k_2(name = "idEntrega") val deliveryId: Long,
    @k_2(name = "idSku") val sku: Long,
    @k_2(name = "prazoResposta") val responseDeadline: Int,
    @k_2(name = "item") val item: ResendItem,
    @k_2(name = "endereco") val address: ResendAddressResponse
) : Parcelable
