/*
 * Moshi request body for a question about a product, pairing the question text with user and
 * product references.
 */
package br.concrete.base.network.model.product

import com.squareup.moshi.Json

data class ProductQuestionRequest(
    @Json(name = "Pergunta") val content: String,
    @Json(name = "Usuario") val user: UserReference,
    @Json(name = "Produto") val product: ProductReference
)
