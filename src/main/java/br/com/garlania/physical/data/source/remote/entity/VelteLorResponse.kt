/*
 * Wraps the single detail object read from the "pedido" key.
 */
package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json

data class VelteLorResponse(
    @Json(name = "pedido") val velteLorDetail: VelteLorDetailResponse,
)
