/*
 * One product in a super banner request: its SKU and an optional store id.
 */
package br.com.drareza.home.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
internal data class SuperBannerRequest(
    @Json(name = "idSku")
    val sku: Int,
    @Json(name = "idLojista")
    val storeId: Int?,
)
