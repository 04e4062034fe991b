/*
 * Moshi maps a JSON warning object with Portuguese keys onto this class; every field is nullable,
 * so an absent key simply leaves it null.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailWarningResponse(
    @Json(name = "titulo") val title: String?,
    @Json(name = "subtitulo") val subtitle: String?,
    @Json(name = "descricao") val description: String?,
    @Json(name = "acoes") val actions: List<OrderOnlineDetailActionResponse>?
)
