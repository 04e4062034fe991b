/*
 * Groups plan types under one service type; typesPlans defaults to empty.
 */
package br.com.drareza.services.domain.entity

data class Service(
    val typeService: String,
    val typesPlans: List<TypePlan> = listOf(),
)
