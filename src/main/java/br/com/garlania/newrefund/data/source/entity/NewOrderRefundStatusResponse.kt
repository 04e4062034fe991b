/*
 * Refund status with a title, a description and a nested type, each null when absent from the
 * JSON.
 */
package br.com.garlania.newrefund.data.source.entity

import com.squareup.moshi.Json

data class NewOrderRefundStatusResponse(
    @Json(name = "titulo") val title: String?,
    @Json(name = "descricao") val description: String?,
    @Json(name = "tipo") val type: NewOrderRefundStatusTypeResponse?,
)
