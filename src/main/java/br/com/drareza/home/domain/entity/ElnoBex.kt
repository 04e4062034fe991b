/*
 * Pairs a menu name with the list of Service entries under it.
 */
package br.com.drareza.home.domain.entity

data class ElnoBex(
    val menuName: String,
    val services: List<Service>
)
