package br.concrete.base.network.model.cart

import com.squareup.moshi.Json as SerializedName2

/**
 * These defaults apply only when the constructor gets no value: minimum 1, maximum 6.
 */
data class QuantityRestrictionResponse(
    @SerializedName2(name = "minima") val minimum: Int = 1,
    @SerializedName2(name = "maxima") val maximum: Int = 6
)
