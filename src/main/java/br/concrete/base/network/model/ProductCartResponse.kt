package br.concrete.base.network.model

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * When the payload has no idClienteEndereco, addressId falls back to INVALID_ADDRESS_ID rather
 * than zero.
 */
@Parcelize
data class ProductCartResponse(
    @SerializedName2(name = "sku") val sku: Int,
    @SerializedName2(name = "idCarrinhoSku") val cartSkuId: Int,
    @SerializedName2(name = "idLojista") val sellerId: Int,
    @SerializedName2(name = "idClienteEndereco") val addressId: Long = INVALID_ADDRESS_ID
) : Parcelable
