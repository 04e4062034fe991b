package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Classe com os dados da avisos/dicas de entrega
 * @param title (titulo) Título da mensagem da entrega
 * @param subTitle (subtitulo) Subtítulo da mensagem da entrega
 * @param description (descricao) Descrição da entrega
 */
data class DeliveryAdvice(
    @k_2(name = "titulo") val title: String?,
    @k_2(name = "subtitulo") val subTitle: String?,
    @k_2(name = "descricao") val description: String?
)
