/*
 * A kept Moshi request body that identifies a cart SKU entry, its SKU and its seller by integer
 * ids.
 */
package br.com.drareza.cart.feature.data.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class CartProductRequest(
    @Json(name = "idCarrinhoSku")
    val cartSkuId: Int,
    @Json(name = "sku")
    val sku: Int,
    @Json(name = "idLojista")
    val sellerId: Int
)
