/*
 * Moshi maps one banner offer from Portuguese JSON keys to English properties; the tag block,
 * drawable, target URL and ordering may be null.
 */
package br.com.drareza.home.data.source.remote.entity

import com.squareup.moshi.Json

data class BannerOfferResponse(
    @Json(name = "nome")
    val name: String,
    @Json(name = "imagemUrl")
    val urlImage: String,
    @Json(name = "idColecao")
    val collectionId: Int,
    @Json(name = "idLojista")
    val sellerId: Int,
    @Json(name = "tags")
    val tags: BannerTagResponse? = null,
    val drawableId: Int? = null,
    @Json(name = "urlDestino")
    val urlTarget: String? = null,
    @Json(name = "ordenacao")
    val orderBy: Int? = null
)
