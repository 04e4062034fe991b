package br.com.drareza.cart.feature.data.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as k_2

/**
 * All three ids are required and are sent under their server-side names.
 */
@Keep
data class CartProductRequest(
    @k_2(name = "idCarrinhoSku")
    val cartSkuId: Int,
    @k_2(name = "sku")
    val sku: Int,
    @k_2(name = "idLojista")
    val sellerId: Int
)
