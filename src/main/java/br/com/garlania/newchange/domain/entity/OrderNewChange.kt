/*
 * Holds an order's change request as a Parcelable value, so it can be passed through Android
 * Bundles and Intents.
 */
package br.com.garlania.newchange.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderNewChange(
    val delivery: DeliveryChange?,
    val orderWithdrawnStore: Boolean?,
    val userChange: UserChange?,
    val causeChange: List<CauseChange>? = emptyList(),
    val allowsExchange: Boolean?,
    var selectedId: Long? = null
) : Parcelable
