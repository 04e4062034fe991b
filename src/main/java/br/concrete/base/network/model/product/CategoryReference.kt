package br.concrete.base.network.model.product

import com.squareup.moshi.Json as SerializedName2

/**
 * Category id and description as sent by the product service.
 */
data class CategoryReference(
    @SerializedName2(name = "id")
    val id: Int,
    @SerializedName2(name = "descricao")
    val description: String
)
