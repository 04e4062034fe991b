/*
 * Holds the two string tags nested inside a banner offer's JSON.
 */
package br.com.drareza.home.data.source.remote.entity

import com.squareup.moshi.Json

data class BannerTagResponse(
    @Json(name = "nid")
    val nid: String,
    @Json(name = "icid")
    val icid: String
)
