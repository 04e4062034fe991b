package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Link and code are independent and either may be null.
 */
data class Tracking(
    @k_2(name = "link") val link: String?,
    @k_2(name = "codigo") val code: String?,
)
