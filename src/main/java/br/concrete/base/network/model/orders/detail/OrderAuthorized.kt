/*
 * Moshi-parsed name and cpf pair; both fields are non-null.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderAuthorized(
    @Json(name = "nome") val name: String,
    @Json(name = "cpf") val cpf: String
)
