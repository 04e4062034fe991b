/*
 * Holds pre-approval conditions; every field is nullable, so absent values stay null.
 */
package br.com.drareza.customercredit.domain.entity

data class BookletPreApprovedConditions(
    val maxInstallments: Int?,
    val maxNotApprovedRequests: Boolean?,
    val hasWaitingOrders: Boolean?,
    val cached: Boolean?,
    val customerEligible: Boolean?
)
