package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * type is a raw nullable Int; prevision and warning are nested objects that may be absent.
 */
data class OrderOnlineDetailDeliverySituationResponse(
    @k_2(name = "descricao") val description: String?,
    @k_2(name = "tipo") val type: Int?,
    @k_2(name = "previsao") val prevision: OrderOnlineDetailDeliveryPrevisionResponse?,
    @k_2(name = "aviso") val warning: OrderOnlineDetailWarningResponse?
)
