/*
 * Describes one category by nullable id, name, hasMoreAnswers flag and AnswerResponse list.
 */
package br.concrete.base.network.model.faq

data class CategoryResponse(
    val id: Long?,
    val name: String?,
    val hasMoreAnswers: Boolean?,
    val answers: List<AnswerResponse>?
)
