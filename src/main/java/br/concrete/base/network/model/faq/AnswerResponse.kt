/*
 * Holds one answer's id, summary and solution, all of them nullable.
 */
package br.concrete.base.network.model.faq

data class AnswerResponse(
    val id: Long?,
    val summary: String?,
    val solution: String?
)
