package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Classe com os dados da avisos/dicas de entrega
 * @param title (titulo) Título da mensagem da entrega
 * @param subTitle (subtitulo) Subtítulo da mensagem da entrega
 * @param description (descricao) Descrição da entrega
 */
data class DeliveryAdvice(
    @Json(name = "titulo") val title: String?,
    @Json(name = "subtitulo") val subTitle: String?,
    @Json(name = "descricao") val description: String?
)
