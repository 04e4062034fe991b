package br.com.garlania.newchange.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, so a payload missing any key still parses. The default empty list for
 * causeChange applies only when the constructor omits it.
 */
@Parcelize
data class OrderNewChangeData(
    @SerializedName2(name = "entrega")
    val delivery: DeliveryChangeData?,

    @SerializedName2(name = "pedidoRetiraEmLoja")
    val orderWithdrawnStore: Boolean?,

    @SerializedName2(name = "usuarioTroca")
    val userChange: UserChangeData?,

    @SerializedName2(name = "motivosTroca")
    val causeChange: List<CauseChangeData>? = emptyList(),

    @SerializedName2(name = "permiteTroca")
    val allowsExchange: Boolean?,
) : Parcelable
