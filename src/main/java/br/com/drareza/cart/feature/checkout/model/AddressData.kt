/*
 * Address fields exchanged as JSON, each mapped by @Json to a Portuguese key. Every field is
 * nullable, so any part may be absent.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class AddressData(
    @Json(name = "cep")
    val cep: String?,
    @Json(name = "endereco")
    val address: String?,
    @Json(name = "numero")
    val addressNumber: String?,
    @Json(name = "complemento")
    val addressComplement: String?,
    @Json(name = "bairro")
    val addressNeighBorhood: String?,
    @Json(name = "municipio")
    val addressCity: String?,
    @Json(name = "estado")
    val addressState: String?,
)
