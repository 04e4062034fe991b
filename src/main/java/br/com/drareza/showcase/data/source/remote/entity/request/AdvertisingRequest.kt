/*
 * Request body with SKUs as strings and the zip code under the key "cep". toRequest converts each
 * numeric SKU with Int::toString, so 123 becomes "123".
 */
package br.com.drareza.showcase.data.source.remote.entity.request

import androidx.annotation.Keep
import com.squareup.moshi.Json
import showcase.banner.ShowcaseRepository

@Keep
data class AdvertisingRequest(
    val skus: List<String>,

    @Json(name = "cep")
    val zipCode: String?
) {

    companion object {

        fun toRequest(data: ShowcaseRepository.ShowcaseRequest) = AdvertisingRequest(
            skus = data.skus.map(Int::toString),
            zipCode = data.zipCode
        )
    }
}
