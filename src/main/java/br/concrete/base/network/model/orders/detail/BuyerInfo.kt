package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Buyer contact details; every field is a non-null String, including cpf.
 */
data class BuyerInfo(
        @SerializedName2(name = "nome")
        val name: String,

        @SerializedName2(name = "cpf")
        val cpf: String,

        @SerializedName2(name = "telefone")
        val phone: String,

        @SerializedName2(name = "email")
        val email: String
)
