/*
 * Moshi binds a reversal's discard flag, which is false by default.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class Reversal(
    @Json(name = "descarte") val isDiscard: Boolean = false
)
