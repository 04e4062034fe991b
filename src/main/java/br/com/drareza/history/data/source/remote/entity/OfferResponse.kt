package br.com.drareza.history.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

@Keep
data class OfferResponse(
    @SerializedName2(name = "idProduto") val productId: Int,
    @SerializedName2(name = "idSku") val sku: Int,
    @SerializedName2(name = "idLojista") val sellerId: Int,
    @SerializedName2(name = "disponivel") val available: Boolean,
    @SerializedName2(name = "preco") val price: PriceResponse,
)
