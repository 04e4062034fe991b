package br.concrete.base.network.model.product

import com.squareup.moshi.Json as SerializedName2

/**
 * Seller contact data; phone, email and customer-service info may each be absent.
 */
data class BrandReference(
    @SerializedName2(name = "idLojista")
    val sellerId: Int,
    @SerializedName2(name = "nome")
    val name: String,
    @SerializedName2(name = "numeroDeTelefone")
    val phoneNumber: String?,
    @SerializedName2(name = "SiteEmail")
    val siteEmail: String?,
    @SerializedName2(name = "informacaoSac")
    val sac: String?
)
