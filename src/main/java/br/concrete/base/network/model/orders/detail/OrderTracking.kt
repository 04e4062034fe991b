/*
 * Holds a nullable tracking code and carrier; as a plain class it compares by reference.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

class OrderTracking (
    @Json(name = "codigoRastreio") val trackingId: String?,
    @Json(name = "transportadora") val shippingCompany: String?
)
