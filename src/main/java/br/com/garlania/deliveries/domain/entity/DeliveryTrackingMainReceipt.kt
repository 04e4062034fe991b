/*
 * Holds who received a delivery: document, recipient and their relationship, each nullable.
 */
package br.com.garlania.deliveries.domain.entity

data class DeliveryTrackingMainReceipt (
    val document: String?,
    val recipient: String?,
    val relationship: String?,
)
