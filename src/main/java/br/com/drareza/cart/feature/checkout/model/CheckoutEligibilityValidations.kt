/*
 * Moshi model of one eligibility rule result, with a header, optional content items, a footer and
 * a link.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * Only content is nullable, and no field has a default.
 */
data class CheckoutEligibilityValidations(

    @Json(name = "regra")
    val rule: String,

    @Json(name = "cabecalho")
    val header: String,

    @Json(name = "conteudo")
    val content: List<CheckoutEligibilityContent>?,

    @Json(name = "rodape")
    val footer: String,

    @Json(name = "link")
    val link: String
)
