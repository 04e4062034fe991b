/*
 * Seller details that Moshi reads from the JSON keys named in each Json annotation.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * The JSON id fills sku, and only logoUrl has a default, which is null.
 */
@Keep
data class AboutSellerResponse(
    @Json(name = "id")
    val sku: Int,
    @Json(name = "nome")
    val name: String,
    @Json(name = "politicaFrete")
    val freightPolicy: String,
    @Json(name = "politicaTroca")
    val returnPolicy: String,
    @Json(name = "quemSomos")
    val about: String,
    @Json(name = "classificacao")
    val rating: Double,
    @Json(name = "logoUrl")
    val logoUrl: String? = null
)
