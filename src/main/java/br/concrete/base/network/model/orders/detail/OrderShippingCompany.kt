/*
 * Moshi model for the carrier of an order, with a name and an optional link.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

/**
 * Kotlin callers that omit name get "-".
 */
data class OrderShippingCompany constructor(
    @Json(name = "nome") val name: String = "-",
    @Json(name = "link") val link: String?
)
