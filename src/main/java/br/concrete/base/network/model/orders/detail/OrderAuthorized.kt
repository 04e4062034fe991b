package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Holds the name and CPF under the keys "nome" and "cpf", both required non-null.
 */
data class OrderAuthorized(
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "cpf") val cpf: String
)
