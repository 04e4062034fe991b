/*
 * Moshi decodes a payment method into this class; all fields are nullable, and installment arrives
 * as text rather than a number.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlinePaymentMethodResponse(
    @Json(name = "id") val id: Int?,
    @Json(name = "nome") val name: String?,
    @Json(name = "complemento") val complement: String?,
    @Json(name = "valor") val value: Double?,
    @Json(name = "parcelamento") val installment: String?
)
