/*
 * Card details Moshi decodes from the keys given in each @Json annotation; the Int and Boolean
 * fields are required, the strings optional.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class TelnoFenItauCardData(
    @Json(name = "nomeProduto")
    val productName: String?,
    @Json(name = "diaVencimentoFatura")
    val invoiceExpirationDay: Int,
    @Json(name = "smsContratado")
    val smsNotificationEnabled: Boolean,
    @Json(name = "variante")
    val variant: String?,
    @Json(name = "bandeira")
    val brand: String?
)
