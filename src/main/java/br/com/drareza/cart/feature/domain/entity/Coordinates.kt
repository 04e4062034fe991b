/*
 * Holds a geographic point as a latitude and longitude pair of doubles.
 */
package br.com.drareza.cart.feature.domain.entity

data class Coordinates(
    val latitude: Double,
    val longitude: Double
)
