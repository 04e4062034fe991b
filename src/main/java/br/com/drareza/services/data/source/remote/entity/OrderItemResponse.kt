package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * The date stays a raw String here; any parsing or formatting happens outside this class.
 */
@Keep
data class OrderItemResponse(
    @SerializedName2(name = "idCompra") val orderId: Long,
    @SerializedName2(name = "dataCompra") val date: String,
    @SerializedName2(name = "compraEntregaSkus") val items: List<ItemResponse>
)
