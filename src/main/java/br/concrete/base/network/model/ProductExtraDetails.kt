package br.concrete.base.network.model

import com.squareup.moshi.Json as SerializedName2

data class ProductExtraDetails(
    @SerializedName2(name = "id")
    val id: Int? = null,
    @SerializedName2(name = "nome")
    val name: String? = null
) {
    /**
     * Returns a new instance with the same id and name.
     */
    fun toExtraDetail() =
        ProductExtraDetails(id, name)
}
