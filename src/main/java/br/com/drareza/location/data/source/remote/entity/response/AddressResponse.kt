package br.com.drareza.location.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Object that contains the address data returned from the server.
 */
@Keep
data class AddressResponse(
    @Json(name = "idClienteEndereco") val id: Long?,
    @Json(name = "nome") val name: String?,
    @Json(name = "tipoEndereco") val type: String?,
    @Json(name = "destinatario") val receiver: String?,
    @Json(name = "rua") val streetName: String,
    @Json(name = "numero") val number: String?,
    @Json(name = "cep") val zipCode: String,
    @Json(name = "bairro") val neighborhood: String,
    @Json(name = "municipio") val city: String,
    @Json(name = "estado") val state: String,
    @Json(name = "pontoReferencia") val reference: String?,
    @Json(name = "complemento") val complement: String?,
    @Json(name = "padrao") val default: Boolean?,
    @Json(name = "mensagemErro") val errorMessage: String?,
)
