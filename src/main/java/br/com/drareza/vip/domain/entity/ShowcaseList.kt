/*
 * Named group of showcase products; only the name can be reassigned after construction.
 */
package br.com.drareza.vip.domain.entity

data class ShowcaseList(
        var showcaseName: String = "",
        val products: List<ShowcaseProduct>,
        val hashTrackShowcase: String? = null
)
