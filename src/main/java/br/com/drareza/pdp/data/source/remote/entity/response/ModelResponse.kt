/*
 * Pairs the list of SKU items with the default SKU detail, both non-null.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ModelResponse(
    @Json(name = "skus") val skus: List<SkusItemResponse>,
    @Json(name = "padrao") val defaultSku: SkuDetailResponse
)
