package br.concrete.base.network.model.product

import com.squareup.moshi.Json as SerializedName2

/**
 * Seller entry whose JSON keys are capitalised, as the annotations give them.
 */
data class ProductSeller(
    @SerializedName2(name = "Id")
    val id: Int,
    @SerializedName2(name = "Nome")
    val name: String,
    @SerializedName2(name = "Eleito")
    val isElected: Boolean
)
