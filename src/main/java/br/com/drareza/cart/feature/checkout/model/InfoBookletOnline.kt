package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Every field is nullable with a null default, so a payload that omits any key still deserializes;
 * keys are the Portuguese wire names mapped to English properties.
 */
data class InfoBookletOnline(
    @SerializedName2(name = "codigoClienteMainframe") val idUserMainFrame: Long? = null,
    @SerializedName2(name = "idCarneOnlineCliente") val idBookletOnlineUser: Long? = null,
    @SerializedName2(name = "nome") val name: String? = null,
    @SerializedName2(name = "rg") val rg: String? = null,
    @SerializedName2(name = "orgaoEmissaoRg") val issueBody: String? = null,
    @SerializedName2(name = "ufRg") val issueUf: String? = null,
    @SerializedName2(name = "cnh") val cnh: String? = null,
    @SerializedName2(name = "dataEmissaoDocumento") val issueDate: String? = null,
    @SerializedName2(name = "idEstadoCivil") val idMaritalStatus: Int? = null,
    @SerializedName2(name = "nomeConjuge") val spouseName: String? = null,
    @SerializedName2(name = "nomeMae") val motherName: String? = null,
    @SerializedName2(name = "idOcupacao") val idOcupation: Int? = null,
    @SerializedName2(name = "idTipoDocumento") val typeDocument: Int? = null
)
