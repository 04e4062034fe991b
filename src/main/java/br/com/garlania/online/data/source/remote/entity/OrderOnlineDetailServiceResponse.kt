package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * serviceValue is a Double from valorVenda, and any field may be missing and null.
 */
data class OrderOnlineDetailServiceResponse(
    @k_2(name = "nome")
    val name: String?,

    @k_2(name = "linkCertificado")
    val certificateLink: String?,

    @k_2(name = "valorVenda")
    val serviceValue: Double?
)
