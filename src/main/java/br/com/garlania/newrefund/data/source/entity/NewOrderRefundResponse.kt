/*
 * Top-level refund answer that pairs its protocol with the refund lists, either of which may be
 * null.
 */
package br.com.garlania.newrefund.data.source.entity

import com.squareup.moshi.Json

data class NewOrderRefundResponse(
    @Json(name = "protocolo") val protocol: NewOrderRefundProtocolResponse?,
    @Json(name = "estorno") val refund: NewOrderRefundContainerResponse?,
)
