package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Both fields required; the protocol number comes from "protocoloCriado".
 */
data class OrderIncidentProtocol (
    @SerializedName2(name = "incidenteCriado")
    val incidentCreated: Boolean,
    @SerializedName2(name = "protocoloCriado")
    val protocolNumber: String
)
