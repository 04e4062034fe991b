package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * The "-" default is used only when the constructor is called without a name.
 */
data class OrderShippingCompany constructor(
    @SerializedName2(name = "nome") val name: String = "-",
    @SerializedName2(name = "link") val link: String?
)
