/*
 * Moshi request body that adds a service plan to a cart SKU, keyed by both ids.
 */
package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class AddServiceRequest(
    @Json(name = "idCarrinhoSku")
    val cartSkuId: Int,
    @Json(name = "idServicoPlano")
    val servicePlanId: Int
)
