/*
 * Maps the seller JSON object; isMarketplace is the only non-null field and becomes false when its
 * key is missing.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailSellerResponse(
    @Json(name = "nome")
    val name: String?,

    @Json(name = "id")
    val sellerId: Long?,

    @Json(name = "marketplace")
    val isMarketplace: Boolean = false,
)
