package br.concrete.base.network.model.product.detail

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json as SerializedName2

/**
 * Holds the searched point and its zip code, which may be null, plus the pickup options found for
 * it. An empty storePickupList means no store was found.
 */
@Parcelize
data class StorePickupResponse(
    @SerializedName2(name = "latitude")
    val latitude: Double,

    @SerializedName2(name = "longitude")
    val longitude: Double,

    @SerializedName2(name = "cep")
    val zipCode: String?,

    @SerializedName2(name = "pontosRetirada")
    val storePickupList: List<StorePickup>
) : Parcelable
