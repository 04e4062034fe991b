/*
 * Cart item as the server returns it, carrying the cart-line id. addressId defaults to
 * INVALID_ADDRESS_ID (-1), so it is non-null.
 */
package br.concrete.base.network.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductCartResponse(
    @Json(name = "sku") val sku: Int,
    @Json(name = "idCarrinhoSku") val cartSkuId: Int,
    @Json(name = "idLojista") val sellerId: Int,
    @Json(name = "idClienteEndereco") val addressId: Long = INVALID_ADDRESS_ID
) : Parcelable
