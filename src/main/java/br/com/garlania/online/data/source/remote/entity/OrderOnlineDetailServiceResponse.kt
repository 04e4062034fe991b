/*
 * Maps one service entry from JSON; its name, certificate link and sale value may each be null.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailServiceResponse(
    @Json(name = "nome")
    val name: String?,

    @Json(name = "linkCertificado")
    val certificateLink: String?,

    @Json(name = "valorVenda")
    val serviceValue: Double?
)
