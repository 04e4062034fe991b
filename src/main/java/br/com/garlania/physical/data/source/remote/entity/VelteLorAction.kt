package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Moshi maps this action from Portuguese JSON keys. getActionType resolves the numeric type
 * through VelteLorActionType, which throws when no constant matches.
 */
data class VelteLorAction(
    @Json(name = "nome") val name: String,
    @Json(name = "tipo") val type: Int,
    @Json(name = "urlCupomNota") val invoiceUrl: String?,
    @Json(name = "urlImagem") val imageUrl: String?,
    @Json(name = "chaveAcesso") val accessKey: String?
) {
    fun getActionType() = VelteLorActionType.getTypeById(type)
}
