package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Payment method; JSON keys are Portuguese, properties English, and all fields nullable.
 */
data class OrderOnlinePaymentMethodResponse(
    @SerializedName2(name = "id") val id: Int?,
    @SerializedName2(name = "nome") val name: String?,
    @SerializedName2(name = "complemento") val complement: String?,
    @SerializedName2(name = "valor") val value: Double?,
    @SerializedName2(name = "parcelamento") val installment: String?
)
