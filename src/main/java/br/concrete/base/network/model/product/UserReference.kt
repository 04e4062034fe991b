package br.concrete.base.network.model.product

import com.squareup.moshi.Json as SerializedName2

/**
 * User name and email read from capitalised JSON keys.
 */
data class UserReference(
    @SerializedName2(name = "Nome")
    val name: String,
    @SerializedName2(name = "Email")
    val email: String
)
