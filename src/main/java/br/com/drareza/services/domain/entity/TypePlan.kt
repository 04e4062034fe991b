/*
 * Titles a group of plans; plans defaults to empty when omitted.
 */
package br.com.drareza.services.domain.entity

data class TypePlan(
    val title: String,
    val plans: List<Plan> = listOf()
)
