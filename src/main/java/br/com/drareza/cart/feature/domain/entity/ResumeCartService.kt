/*
 * Pairs a service description with its price as a Double.
 */
package br.com.drareza.cart.feature.domain.entity

data class ResumeCartService(
    val description: String,
    val price: Double
)
