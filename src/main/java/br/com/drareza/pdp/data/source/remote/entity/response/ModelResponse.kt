package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * defaultSku is a separate non-null detail object, apart from the skus list.
 */
@Keep
data class ModelResponse(
    @SerializedName2(name = "skus") val skus: List<SkusItemResponse>,
    @SerializedName2(name = "padrao") val defaultSku: SkuDetailResponse
)
