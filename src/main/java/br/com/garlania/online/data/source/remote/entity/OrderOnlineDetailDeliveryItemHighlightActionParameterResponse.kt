/*
 * Name and value pair that parameterizes a highlighted delivery-item action, with both fields
 * nullable.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailDeliveryItemHighlightActionParameterResponse(
    @Json(name = "nome")
    val name: String?,
    @Json(name = "valor")
    val value: String?
)
