/*
 * Holds an order's exchange details, decoded by Moshi from Portuguese JSON keys and made
 * Parcelable through Parcelize.
 */
package br.com.garlania.newchange.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, and causeChange falls back to an empty list only when omitted, not when
 * null is passed.
 */
@Parcelize
data class OrderNewChangeData(
    @Json(name = "entrega")
    val delivery: DeliveryChangeData?,

    @Json(name = "pedidoRetiraEmLoja")
    val orderWithdrawnStore: Boolean?,

    @Json(name = "usuarioTroca")
    val userChange: UserChangeData?,

    @Json(name = "motivosTroca")
    val causeChange: List<CauseChangeData>? = emptyList(),

    @Json(name = "permiteTroca")
    val allowsExchange: Boolean?,
) : Parcelable
