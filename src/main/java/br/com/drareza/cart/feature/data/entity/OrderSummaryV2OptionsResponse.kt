/*
 * Wraps the nullable list of methods that Moshi reads for order-summary options.
 */
package br.com.drareza.cart.feature.data.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
class OrderSummaryV2OptionsResponse(
    @Json(name = "methods") val methods: List<OrderSummaryMethodResponse>?
)
