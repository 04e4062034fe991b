/*
 * Maps the statusAnalise JSON key to one required, non-null analysis string.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class CheckoutAnalysisBookletResponse(@Json(name = "statusAnalise") val valueAnalysis: String)
