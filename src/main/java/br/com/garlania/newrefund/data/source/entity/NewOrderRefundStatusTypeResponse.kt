/*
 * Status type given as a numeric id plus a description, both nullable.
 */
package br.com.garlania.newrefund.data.source.entity

import com.squareup.moshi.Json

data class NewOrderRefundStatusTypeResponse(
    @Json(name = "id") val id: Int?,
    @Json(name = "descricao") val description: String?,
)
