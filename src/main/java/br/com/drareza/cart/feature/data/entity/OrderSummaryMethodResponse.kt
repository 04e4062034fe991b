/*
 * Moshi reads one order-summary method's id and name, and either may be null.
 */
package br.com.drareza.cart.feature.data.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
class OrderSummaryMethodResponse(
    @Json(name = "id") val id: Int?,
    @Json(name = "name") val nome: String?
)
