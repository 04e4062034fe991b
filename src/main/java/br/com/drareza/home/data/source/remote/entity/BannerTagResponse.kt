package br.com.drareza.home.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Both values are required strings. A tag object lacking either key cannot fill this class.
 */
data class BannerTagResponse(
    @k_2(name = "nid")
    val nid: String,
    @k_2(name = "icid")
    val icid: String
)
