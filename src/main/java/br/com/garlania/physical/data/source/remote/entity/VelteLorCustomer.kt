/*
 * Customer read from Portuguese JSON keys. document holds the cpf value and phone holds the
 * contato value.
 */
package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json

data class VelteLorCustomer(
    @Json(name = "nome") val name: String,
    @Json(name = "cpf") val document: String,
    @Json(name = "contato") val phone: String,
    @Json(name = "email") val email: String,
)
