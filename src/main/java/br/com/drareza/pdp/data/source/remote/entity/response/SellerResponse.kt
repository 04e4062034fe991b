/*
 * Holds one seller offer from the remote API, with Moshi's @Json annotations binding each JSON key
 * to a Kotlin property and deliveredVia nesting a DeliveredViaResponse.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Only importedUrl and deliveredVia are declared nullable; every other property is a non-null
 * type.
 */
@Keep
data class SellerResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "nome") val name: String,
    @Json(name = "preco") val price: Double,
    @Json(name = "retiraRapido") val storePickup: Boolean,
    @Json(name = "compraOnline") val buyOnline: Boolean,
    @Json(name = "internacional") val imported: Boolean,
    @Json(name = "url") val importedUrl: String?,
    @Json(name = "eleito") val elected: Boolean,
    @Json(name = "marketplace") val marketplace: Boolean,
    @Json(name = "entregueVia") val deliveredVia: DeliveredViaResponse?
)
