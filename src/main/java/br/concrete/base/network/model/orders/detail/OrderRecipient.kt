package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Order recipient; every field is nullable, including the nested address.
 */
data class OrderRecipient(
    @SerializedName2(name = "cpfCnpj") val cpfCnpj: String?,
    @SerializedName2(name = "email") val email: String?,
    @SerializedName2(name = "nome") val name: String?,
    @SerializedName2(name = "endereco") val address: OrderAddress?
)
