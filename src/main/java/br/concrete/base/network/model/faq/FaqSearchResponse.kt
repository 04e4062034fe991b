/*
 * Holds a search result as a nullable FaqSearchAnswerResponse list plus a nullable pages value.
 */
package br.concrete.base.network.model.faq

data class FaqSearchResponse(
    val answers: List<FaqSearchAnswerResponse>?,
    val pages: Int?
)
