package br.concrete.base.network.model.product

import com.squareup.moshi.Json as SerializedName2

/**
 * Named group bundling the specifications listed under it.
 */
data class SpecificationGroupReference(
    @SerializedName2(name = "nome")
    val name: String,
    @SerializedName2(name = "especificacoes")
    val specifications: List<SpecificReference>
)
