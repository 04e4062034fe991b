package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Contractual terms text plus its identifier and the disclaimer shown with it.
 */
data class ContractualTerms(
    @SerializedName2(name = "disclaimer")
    val disclaimer: String,
    @SerializedName2(name = "idTermoContratual")
    val idContractualTerms: String,
    @SerializedName2(name = "termos")
    val term: String
)
