package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as k_2

/**
 * A missing "descarte" flag reads as false, meaning not discarded.
 */
data class Reversal(
    @k_2(name = "descarte") val isDiscard: Boolean = false
)
