/*
 * Maps a shipping-company JSON object read through its Portuguese keys; each of its four fields is
 * nullable, so the id, name, link and message can all be missing.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailShippingCompanyResponse(
    @Json(name = "idTransportadora")
    val shippingCompanyId: Long?,

    @Json(name = "nome")
    val name: String?,

    @Json(name = "link")
    val url: String?,

    @Json(name = "mensagemInformativa")
    val informativeMessage: String?,
)
