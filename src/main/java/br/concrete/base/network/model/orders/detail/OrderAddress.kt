package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Wire names are Portuguese and must stay as annotated; complement defaults to null when absent,
 * while storeName has no default and may arrive null.
 */
data class OrderAddress(
    @SerializedName2(name = "logradouro") val streetName: String,
    @SerializedName2(name = "bairro") val neighborhood: String,
    @SerializedName2(name = "complemento") val complement: String? = null,
    @SerializedName2(name = "cidade") val city: String,
    @SerializedName2(name = "estado") val state: String,
    @SerializedName2(name = "cep") val postalCode: String,
    @SerializedName2(name = "nomeLoja") val storeName: String?
)
