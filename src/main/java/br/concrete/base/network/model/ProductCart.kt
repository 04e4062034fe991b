/*
 * Cart item model; Moshi @Json maps the Portuguese wire keys to English properties, and Parcelize
 * makes it Parcelable for Android bundles.
 */
package br.concrete.base.network.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductCart(
    @Json(name = "sku") val sku: Int,
    @Json(name = "idLojista") var idSeller: Int,
    val price: Double,
    val isProduct: Boolean = false,
    @Json(name = "idEnderecoLojaFisica") var idAddressStore: Int? = null,
    val productName: String = "",
    @Json(name = "limparCarrinho") var clearCart: Boolean? = false,
    // Set only on the main product of a fast-buy add (addProductAndServiceOnBriteRia).
    val isBriteRia: Boolean = false
) : Parcelable

/**
 * Sentinel meaning "no address"; ProductCartResponse uses it as its addressId default.
 */
const val INVALID_ADDRESS_ID = -1L
