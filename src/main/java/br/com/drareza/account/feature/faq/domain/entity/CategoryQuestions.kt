/*
 * Pairs a page count with a list of answers that can be replaced.
 */
package br.com.drareza.account.feature.faq.domain.entity

data class CategoryQuestions(
    val pages: Int,
    var answers: List<Answer>
)
