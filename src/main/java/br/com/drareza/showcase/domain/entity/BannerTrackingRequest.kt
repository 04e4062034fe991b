/*
 * Describes a banner tracking payload. The @Json annotations give each property a JSON key that
 * differs from its Kotlin name.
 */
package br.com.drareza.showcase.domain.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * If a Kotlin caller omits index, it defaults to 0. Because the type is nullable, an explicit null
 * is still accepted.
 */
@Keep
data class BannerTrackingRequest(
    @Json(name = "tipoBanner") val typeBanner: String,
    @Json(name = "parceiro") val partnerName: String,
    @Json(name = "idBanner") val bannerId: Int,
    @Json(name = "callbackUrl") val linkTrack: String,
    @Json(name = "indice") val index: Int? = 0
)
