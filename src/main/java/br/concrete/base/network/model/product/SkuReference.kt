/*
 * Moshi maps idSku and dimensoes keys; dimension may be null.
 */
package br.concrete.base.network.model.product

import com.squareup.moshi.Json

data class SkuReference(
    @Json(name = "idSku")
    val skuId: Int,
    @Json(name = "dimensoes")
    val dimension: DimensionReference?
)
