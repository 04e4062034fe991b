package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Classe com lista de previsão de produtos em rota
 * @param current (atual) Informação da notificação de rota
 * @param previous (anterior) Informações anteriores referentes à notificação
 * @param complement (complemento) Complemento da notificação da rota
 * @param type (tipo) Tipo de status de rota: 1= Informação, 2= Problema, 3= Sucesso
 */
data class DeliveryPrevision(
    @Json(name = "atual") val current: String?,
    @Json(name = "anterior") val previous: String?,
    @Json(name = "complemento") val complement: String?,
    @Json(name = "tipo") val type: Int?
) {
    /**
     * Null when tipo is null. Any tipo other than 1, 2 or 3 makes this getter throw
     * NoSuchElementException instead of returning null.
     */
    val status get() = type?.let { DeliveryPrevisionType.getStatusById(it) }
}
