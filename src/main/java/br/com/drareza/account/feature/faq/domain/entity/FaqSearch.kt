/*
 * Holds search answers with a page count; isFromScrolling defaults to false.
 */
package br.com.drareza.account.feature.faq.domain.entity

data class FaqSearch(
    var answers: List<FaqSearchAnswer>,
    val pages: Int,
    var isFromScrolling: Boolean = false
)
