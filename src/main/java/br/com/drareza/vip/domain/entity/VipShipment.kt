/*
 * Wraps a single collection id string; as a data class it compares by value.
 */
package br.com.drareza.vip.domain.entity

data class VipShipment(
    val collectionId: String
)
