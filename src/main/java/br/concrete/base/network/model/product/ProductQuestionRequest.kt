package br.concrete.base.network.model.product

import com.squareup.moshi.Json as SerializedName2

/**
 * Body of a product question; JSON keys are Portuguese and capitalised as the server expects.
 */
data class ProductQuestionRequest(
    @SerializedName2(name = "Pergunta") val content: String,
    @SerializedName2(name = "Usuario") val user: UserReference,
    @SerializedName2(name = "Produto") val product: ProductReference
)
