/*
 * Request body with a required tipoBanner value and an optional skus list.
 */
package br.concrete.base.network.model.banner

import com.squareup.moshi.Json

data class BannerRequest(
    @Json(name = "tipoBanner") private val typeBanner: String,
    private val skus: List<String>? = null
)
