package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Every field here is nullable, so an absent carrier id, name, link or message arrives as null.
 */
data class OrderOnlineDetailShippingCompanyResponse(
    @k_2(name = "idTransportadora")
    val shippingCompanyId: Long?,

    @k_2(name = "nome")
    val name: String?,

    @k_2(name = "link")
    val url: String?,

    @k_2(name = "mensagemInformativa")
    val informativeMessage: String?,
)
