package br.com.drareza.home.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Field names differ from the wire keys given in each annotation, so a property can be renamed but
 * its key must not. drawableId carries no key and defaults to null.
 */
data class BannerOfferResponse(
    @k_2(name = "nome")
    val name: String,
    @k_2(name = "imagemUrl")
    val urlImage: String,
    @k_2(name = "idColecao")
    val collectionId: Int,
    @k_2(name = "idLojista")
    val sellerId: Int,
    @k_2(name = "tags")
    val tags: BannerTagResponse? = null,
    val drawableId: Int? = null,
    @k_2(name = "urlDestino")
    val urlTarget: String? = null,
    @k_2(name = "ordenacao")
    val orderBy: Int? = null
)
