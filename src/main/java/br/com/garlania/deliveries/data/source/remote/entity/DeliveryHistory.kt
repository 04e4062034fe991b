package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Classe com a listagem de eventos relacionados à sua entrega
 * @param controlPoint (pontoControle) Ponto de controle em que a entrega se encontra
 * @param date (data) Data em que a entrega esteve nesse ponto
 * @param titleHistory (titulo) Título da mensagem histórica da entrega
 * @param description (descricao) Descrição da entrega
 */
data class DeliveryHistory(
    @Json(name = "pontoControle") val controlPoint: String?,
    @Json(name = "data") val date: String?,
    @Json(name = "titulo") val titleHistory: String?,
    @Json(name = "descricao") val description: String?
)
