/*
 * Holds one pickup-points response: a latitude and longitude, an optional zip code, and the
 * StorePickup list read from pontosRetirada.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json

@Parcelize
data class StorePickupResponse(
    @Json(name = "latitude")
    val latitude: Double,

    @Json(name = "longitude")
    val longitude: Double,

    @Json(name = "cep")
    val zipCode: String?,

    @Json(name = "pontosRetirada")
    val storePickupList: List<StorePickup>
) : Parcelable
