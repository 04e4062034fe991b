/*
 * Holds a named category with its answers and a flag saying whether more answers exist.
 */
package br.com.drareza.account.feature.faq.domain.entity

data class Category(
    val id: Long,
    val name: String,
    val hasMoreAnswers: Boolean,
    val answers: List<Answer>
)
