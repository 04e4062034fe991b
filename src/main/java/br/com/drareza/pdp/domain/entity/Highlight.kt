/*
 * Describes a highlight; its type and description may be null, but image and link may not.
 */
package br.com.drareza.pdp.domain.entity

data class Highlight(
    val id: Int,
    val title: String,
    val type: HighlightType?,
    val description: String?,
    val image: String,
    val link: String
)
