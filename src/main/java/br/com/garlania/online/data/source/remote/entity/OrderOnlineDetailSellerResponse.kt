package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Only isMarketplace has a default, so it reads false when the key is absent; name and sellerId
 * stay nullable.
 */
data class OrderOnlineDetailSellerResponse(
    @k_2(name = "nome")
    val name: String?,

    @k_2(name = "id")
    val sellerId: Long?,

    @k_2(name = "marketplace")
    val isMarketplace: Boolean = false,
)
