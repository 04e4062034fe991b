/*
 * Moshi data class carrying order-detail buyer contact data from the nome, cpf, telefone and email
 * keys.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class BuyerInfo(
        @Json(name = "nome")
        val name: String,

        @Json(name = "cpf")
        val cpf: String,

        @Json(name = "telefone")
        val phone: String,

        @Json(name = "email")
        val email: String
)
