/*
 * Carries customer identity, document, marital, family and occupation fields, each mapped by Moshi
 * from the JSON key in its @Json annotation.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so the object can be built with any subset of
 * fields, and issueDate stays an unparsed String.
 */
data class InfoBookletOnline(
    @Json(name = "codigoClienteMainframe") val idUserMainFrame: Long? = null,
    @Json(name = "idCarneOnlineCliente") val idBookletOnlineUser: Long? = null,
    @Json(name = "nome") val name: String? = null,
    @Json(name = "rg") val rg: String? = null,
    @Json(name = "orgaoEmissaoRg") val issueBody: String? = null,
    @Json(name = "ufRg") val issueUf: String? = null,
    @Json(name = "cnh") val cnh: String? = null,
    @Json(name = "dataEmissaoDocumento") val issueDate: String? = null,
    @Json(name = "idEstadoCivil") val idMaritalStatus: Int? = null,
    @Json(name = "nomeConjuge") val spouseName: String? = null,
    @Json(name = "nomeMae") val motherName: String? = null,
    @Json(name = "idOcupacao") val idOcupation: Int? = null,
    @Json(name = "idTipoDocumento") val typeDocument: Int? = null
)
