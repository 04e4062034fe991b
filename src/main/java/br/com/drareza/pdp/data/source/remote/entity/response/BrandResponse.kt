/*
 * Brand data that Moshi reads from the JSON keys in the annotations.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * The three contact fields are nullable, while id and name are required.
 */
@Keep
data class BrandResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "nome")
    val name: String,
    @Json(name = "telefone")
    val phoneInformation: String?,
    @Json(name = "emailSite")
    val emailInformation: String?,
    @Json(name = "observacaoSac")
    val sacInformation: String?
)
