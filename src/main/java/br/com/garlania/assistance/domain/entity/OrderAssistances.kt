/*
 * Wraps the assistances of one delivery at the order level.
 */
package br.com.garlania.assistance.domain.entity

data class OrderAssistances(
    val delivery: DeliveryAssistances
)
