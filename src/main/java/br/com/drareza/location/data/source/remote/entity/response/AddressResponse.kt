package br.com.drareza.location.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Object that contains the address data returned from the server.
 */
@Keep
data class AddressResponse(
    @SerializedName2(name = "idClienteEndereco") val id: Long?,
    @SerializedName2(name = "nome") val name: String?,
    @SerializedName2(name = "tipoEndereco") val type: String?,
    @SerializedName2(name = "destinatario") val receiver: String?,
    @SerializedName2(name = "rua") val streetName: String,
    @SerializedName2(name = "numero") val number: String?,
    @SerializedName2(name = "cep") val zipCode: String,
    @SerializedName2(name = "bairro") val neighborhood: String,
    @SerializedName2(name = "municipio") val city: String,
    @SerializedName2(name = "estado") val state: String,
    @SerializedName2(name = "pontoReferencia") val reference: String?,
    @SerializedName2(name = "complemento") val complement: String?,
    @SerializedName2(name = "padrao") val default: Boolean?,
    @SerializedName2(name = "mensagemErro") val errorMessage: String?,
)
