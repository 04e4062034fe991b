/*
 * Seller reference parsed by Moshi; only the seller id and name are non-null, and the contact
 * fields may be null.
 */
package br.concrete.base.network.model.product

import com.squareup.moshi.Json

data class BrandReference(
    @Json(name = "idLojista")
    val sellerId: Int,
    @Json(name = "nome")
    val name: String,
    @Json(name = "numeroDeTelefone")
    val phoneNumber: String?,
    @Json(name = "SiteEmail")
    val siteEmail: String?,
    @Json(name = "informacaoSac")
    val sac: String?
)
