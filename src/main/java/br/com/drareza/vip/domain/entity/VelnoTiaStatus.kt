/*
 * Coupon statuses that VelnoTiaItem.status maps from state ids 0 to 3 in order, with UNAVAILABLE
 * for any other id.
 */
package br.com.drareza.vip.domain.entity

enum class VelnoTiaStatus {
    AVAILABLE,
    ACTIVE,
    USED,
    OUTDATED,
    UNAVAILABLE
}
