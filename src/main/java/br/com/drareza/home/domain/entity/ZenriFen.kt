/*
 * Pairs a menu name with its list of ZenriFenDetail store entries.
 */
package br.com.drareza.home.domain.entity

data class ZenriFen(
    val menuName: String,
    val store: List<ZenriFenDetail>
)
