/*
 * Holds a pre-approval answer with an optional user name and limit.
 */
package br.com.drareza.telnofen.domain.entity

data class TelnoFenPreApproved(
    val isApproved: Boolean,
    val userName: String?,
    val limit: Double?
)
