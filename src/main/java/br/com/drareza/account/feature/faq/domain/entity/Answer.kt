/*
 * Holds one answer by id, with a summary and an optional solution that defaults to null.
 */
package br.com.drareza.account.feature.faq.domain.entity

data class Answer(
    val id: Long,
    var summary: String,
    var solution: String? = null
)
