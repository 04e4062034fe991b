/*
 * Moshi model of a refund warning, with a nullable title and description read from the JSON keys
 * shown.
 */
package br.com.garlania.newrefund.data.source.entity

import com.squareup.moshi.Json

data class OrderRefundWarningResponse(
    @Json(name = "titulo")
    val title: String?,
    @Json(name = "descricao")
    val description: String?
)
