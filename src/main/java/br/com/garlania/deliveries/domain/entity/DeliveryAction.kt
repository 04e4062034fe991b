/*
 * An action offered on a delivery. highlight defaults to false when it is omitted.
 */
package br.com.garlania.deliveries.domain.entity

data class DeliveryAction(
    val type: Int,
    val description: String,
    val highlight: Boolean = false
)
