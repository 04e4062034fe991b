/*
 * A plain class, not a data class, pairing nullable pages with a nullable AnswerResponse list.
 */
package br.concrete.base.network.model.faq

class CategoryQuestionsResponse(

    val pages: Int?,
    val answers: List<AnswerResponse>?
)
