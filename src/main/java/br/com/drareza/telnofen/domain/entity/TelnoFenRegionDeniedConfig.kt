package br.com.drareza.telnofen.domain.entity

import com.squareup.moshi.Json as k_2

/**
 * The annotation names pin each serialized key, so renaming a property keeps the same key.
 */
data class TelnoFenRegionDeniedConfig(
    @k_2(name = "age") val age: Int,
    @k_2(name = "region") val region: String,
    @k_2(name = "active") val active: Boolean
)
