/*
 * Maps whether an incident was created and its protocol number; both are required and non-null.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderIncidentProtocol (
    @Json(name = "incidenteCriado")
    val incidentCreated: Boolean,
    @Json(name = "protocoloCriado")
    val protocolNumber: String
)
