/*
 * Seller contact data read by Moshi; name, phone and message are all nullable.
 */
package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json

data class VelteLorSellerInfo(
    @Json(name = "nome") val name: String?,
    @Json(name = "numeroContatoAtendimento") val phone: String?,
    @Json(name = "mensagemAtendimento") val message: String?,
)
