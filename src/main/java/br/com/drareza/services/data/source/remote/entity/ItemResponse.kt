package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Both identifiers are Long, unlike the Int SKUs elsewhere, so values must not be narrowed.
 */
@Keep
data class ItemResponse(
    @SerializedName2(name = "idCompraEntregaSku") val skuDeliveryId: Long,
    @SerializedName2(name = "idSku") val idSku: Long,
    @SerializedName2(name = "descricao") val description: String,
    @SerializedName2(name = "imagem") val imageUrl: String
)
