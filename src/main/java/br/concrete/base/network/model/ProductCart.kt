package br.concrete.base.network.model

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so a cart item can travel between screens; the idSeller, idAddressStore and clearCart
 * fields stay mutable for adjusting before sending.
 */
@Parcelize
data class ProductCart(
    @SerializedName2(name = "sku") val sku: Int,
    @SerializedName2(name = "idLojista") var idSeller: Int,
    val price: Double,
    val isProduct: Boolean = false,
    @SerializedName2(name = "idEnderecoLojaFisica") var idAddressStore: Int? = null,
    val productName: String = "",
    @SerializedName2(name = "limparCarrinho") var clearCart: Boolean? = false,
    // Set only on the main product of a fast-buy add (addProductAndServiceOnBriteRia).
    val isBriteRia: Boolean = false
) : Parcelable

/**
 * Sentinel for an absent customer address, used as the default addressId in ProductCartResponse.
 */
const val INVALID_ADDRESS_ID = -1L
