/*
 * Moshi maps idSku and nome keys; name may be null.
 */
package br.concrete.base.network.model.product

import com.squareup.moshi.Json

data class VariationReference(
    @Json(name = "idSku")
    val skuId: Int,
    @Json(name = "nome")
    val name: String?
)
