package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName

/**
 * Each field is serialized under its Portuguese key, such as cep or nomeRua. All are non-null
 * strings, so a missing complement must be sent as a value.
 */
data class DeliveryAddressTransactionalDataRequest(
    @SerializedName(name = "cep")
    val cep: String,
    @SerializedName(name = "cidade")
    val city: String,
    @SerializedName(name = "estado")
    val state: String,
    @SerializedName(name = "numero")
    val number: String,
    @SerializedName(name = "nomeRua")
    val street: String,
    @SerializedName(name = "bairro")
    val neighborhood: String,
    @SerializedName(name = "complemento")
    val complement: String
)
