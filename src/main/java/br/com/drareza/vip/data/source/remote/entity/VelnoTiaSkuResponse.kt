package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * One SKU a coupon applies to; tipo and origem keep the wire names as they stand.
 */
@Keep
internal data class VelnoTiaSkuResponse(
    @SerializedName2(name = "idSku")
    val id: Int,
    @SerializedName2(name = "tipo")
    val tipo: String,
    @SerializedName2(name = "origem")
    val origem: String,
)
