package br.concrete.base.network.model.product

import com.squareup.moshi.Json as SerializedName2

/**
 * Variation by SKU id; its name may be missing.
 */
data class VariationReference(
    @SerializedName2(name = "idSku")
    val skuId: Int,
    @SerializedName2(name = "nome")
    val name: String?
)
