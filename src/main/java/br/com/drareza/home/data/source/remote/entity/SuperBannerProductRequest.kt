/*
 * Request body that wraps a list of SuperBannerRequest products under the "produtos" key.
 */
package br.com.drareza.home.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
internal data class SuperBannerProductRequest(
    @Json(name = "produtos")
    val products: List<SuperBannerRequest>,
)
