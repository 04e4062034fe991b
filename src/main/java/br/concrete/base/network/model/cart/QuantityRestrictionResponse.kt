/*
 * Minimum and maximum quantity, mapped from JSON fields minima and maxima.
 */
package br.concrete.base.network.model.cart

import com.squareup.moshi.Json

data class QuantityRestrictionResponse(
    @Json(name = "minima") val minimum: Int = 1,
    @Json(name = "maxima") val maximum: Int = 6
)
