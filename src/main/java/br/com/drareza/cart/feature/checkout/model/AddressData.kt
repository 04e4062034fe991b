package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as k_2

/**
 * Every field is nullable, so a partial address can still be built.
 */
data class AddressData(
    @k_2(name = "cep")
    val cep: String?,
    @k_2(name = "endereco")
    val address: String?,
    @k_2(name = "numero")
    val addressNumber: String?,
    @k_2(name = "complemento")
    val addressComplement: String?,
    @k_2(name = "bairro")
    val addressNeighBorhood: String?,
    @k_2(name = "municipio")
    val addressCity: String?,
    @k_2(name = "estado")
    val addressState: String?,
)
