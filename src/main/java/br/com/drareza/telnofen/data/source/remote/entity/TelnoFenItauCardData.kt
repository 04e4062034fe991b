package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept so shrinking does not rename fields read by JSON names. Due day is a plain day-of-month
 * number, and product, variant and brand may be null.
 */
@Keep
data class TelnoFenItauCardData(
    @SerializedName2(name = "nomeProduto")
    val productName: String?,
    @SerializedName2(name = "diaVencimentoFatura")
    val invoiceExpirationDay: Int,
    @SerializedName2(name = "smsContratado")
    val smsNotificationEnabled: Boolean,
    @SerializedName2(name = "variante")
    val variant: String?,
    @SerializedName2(name = "bandeira")
    val brand: String?
)
