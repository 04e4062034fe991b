/*
 * Holds a disclaimer, a terms identifier and the terms text read from JSON by Moshi; all three are
 * non-null.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class ContractualTerms(
    @Json(name = "disclaimer")
    val disclaimer: String,
    @Json(name = "idTermoContratual")
    val idContractualTerms: String,
    @Json(name = "termos")
    val term: String
)
