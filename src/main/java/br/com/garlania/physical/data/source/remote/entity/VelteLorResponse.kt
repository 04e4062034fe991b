package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Wrapper for the "pedido" object that holds the order detail.
 */
data class VelteLorResponse(
    @SerializedName2(name = "pedido") val velteLorDetail: VelteLorDetailResponse,
)
