package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * A null content list is allowed. The other four strings are required in each validation entry.
 */
data class CheckoutEligibilityValidations(

    @SerializedName2(name = "regra")
    val rule: String,

    @SerializedName2(name = "cabecalho")
    val header: String,

    @SerializedName2(name = "conteudo")
    val content: List<CheckoutEligibilityContent>?,

    @SerializedName2(name = "rodape")
    val footer: String,

    @SerializedName2(name = "link")
    val link: String
)
