package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * valueAnalysis is non-null in Kotlin, but the mapper may still leave it null when statusAnalise
 * is missing.
 */
data class CheckoutAnalysisBookletResponse(@SerializedName2(name = "statusAnalise") val valueAnalysis: String)
