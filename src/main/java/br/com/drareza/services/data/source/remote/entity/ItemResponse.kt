/*
 * One order line as Moshi reads it: two Long ids, a description and an image URL kept as a plain
 * string.
 */
package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ItemResponse(
    @Json(name = "idCompraEntregaSku") val skuDeliveryId: Long,
    @Json(name = "idSku") val idSku: Long,
    @Json(name = "descricao") val description: String,
    @Json(name = "imagem") val imageUrl: String
)
